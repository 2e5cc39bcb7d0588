// Stand-in for Kotlin's three-argument function type under its obfuscated name
package unnamed;

public interface ln0 extends TernaryFunction {
    Object f(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }
}
