// Stand-in for Kotlin's one-argument function type under its obfuscated name
package unnamed;

public interface gn0 extends UnaryFunction {
    Object j(Object value);

    @Override
    default Object invoke(Object value) {
        return j(value);
    }
}
