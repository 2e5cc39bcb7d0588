// Stand-in for Kotlin's suspend function type with a receiver
package unnamed;

public interface SuspendBlock extends BinaryFunction {
}
