// Stand-in for Kotlin's function type without arguments under its obfuscated name; a is its invoke.
package unnamed;

public interface vm0 extends NoArgFunction {
    Object a();

    @Override
    default Object run() {
        return a();
    }
}
