// Stand-in for Kotlin's one-argument function type under another name
package unnamed;

public interface Lambda1 extends UnaryFunction {
}
