// Stand-in for Kotlin's function type without arguments under another name
package unnamed;

public interface ValueProvider extends NoArgFunction {
    Object provide();

    @Override
    default Object run() {
        return provide();
    }
}
