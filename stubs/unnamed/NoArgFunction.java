// Stand-in for Kotlin's function type without arguments
package unnamed;

public interface NoArgFunction {
    Object run();
}
