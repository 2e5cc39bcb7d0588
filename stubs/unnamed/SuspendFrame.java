// Stand-in for Kotlin's ContinuationImpl under another name
package unnamed;

public abstract class SuspendFrame extends t00 {
    public SuspendFrame(s00 completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object v(Object result) {
        return invokeSuspend(result);
    }
}
