// Stand-in for Kotlin's function type without arguments under another name
package unnamed;

public interface ValueProducer extends NoArgFunction {
    Object produce();

    @Override
    default Object run() {
        return produce();
    }
}
