// Stand-in for Kotlin's one-argument function type
package unnamed;

public interface UnaryFunction {
    Object invoke(Object value);

    default Object apply(Object value) {
        return invoke(value);
    }
}
