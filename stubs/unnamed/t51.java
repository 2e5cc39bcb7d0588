// Stand-in for Kotlin's lambda base class under its obfuscated name
package unnamed;

public abstract class t51 extends LambdaBase {
    public t51(int arity) {
        super(arity);
    }
}
