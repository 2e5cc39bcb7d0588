// Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda): the arity; t51 is its alias.
package unnamed;

public abstract class LambdaBase {
    public final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }
}
