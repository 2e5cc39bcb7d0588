// Stand-in for Kotlin's ContinuationImpl under another name
package unnamed;

public abstract class SuspendFrame extends SuspendContinuation {
    public SuspendFrame(s00 completion) {
        super(completion);
    }
}
