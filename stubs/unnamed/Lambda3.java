// Stand-in for Kotlin's three-argument function type under another name
package unnamed;

public interface Lambda3 extends TernaryFunction {
}
