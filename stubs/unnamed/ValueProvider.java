// Stand-in for Kotlin's function type without arguments under another name; provide is its invoke.
package unnamed;

public interface ValueProvider extends NoArgFunction {
    Object provide();

    @Override
    default Object run() {
        return provide();
    }
}
