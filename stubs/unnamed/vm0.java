// Stand-in for Kotlin's function type without arguments under its obfuscated name
package unnamed;

public interface vm0 extends NoArgFunction {
    Object a();

    @Override
    default Object run() {
        return a();
    }
}
