// Stand-in for Kotlin's two-argument function type under its obfuscated name
package unnamed;

public interface kn0 extends BinaryFunction {
    Object g(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
