// Stand-in for Kotlin's function type without arguments under another name; produce is its invoke.
package unnamed;

public interface ValueProducer extends NoArgFunction {
    Object produce();

    @Override
    default Object run() {
        return produce();
    }
}
