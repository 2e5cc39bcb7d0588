// Stand-in for Kotlin's three-argument function type
package unnamed;

public interface TernaryFunction {
    Object invoke(Object first, Object second, Object third);
}
