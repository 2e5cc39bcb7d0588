// Stand-in for Kotlin's two-argument function type under another name
package unnamed;

public interface Lambda2 extends BinaryFunction {
}
