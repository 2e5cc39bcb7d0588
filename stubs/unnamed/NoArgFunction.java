// Stand-in for Kotlin's function type without arguments (kotlin.jvm.functions.Function0).
package unnamed;

public interface NoArgFunction {
    Object run();
}
