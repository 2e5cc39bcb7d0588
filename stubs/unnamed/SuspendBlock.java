// Stand-in for Kotlin's suspend function type with a receiver: invoke(receiver, continuation).
package unnamed;

public interface SuspendBlock extends BinaryFunction {
}
