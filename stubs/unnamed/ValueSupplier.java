// Stand-in for Kotlin's function type without arguments under another name
package unnamed;

public interface ValueSupplier extends NoArgFunction {
    Object get();

    @Override
    default Object run() {
        return get();
    }
}
