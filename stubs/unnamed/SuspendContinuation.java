// Stand-in for Kotlin's ContinuationImpl under another name
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public abstract class SuspendContinuation extends t00 {
    public SuspendContinuation(s00 completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object v(Object result) {
        return invokeSuspend(result);
    }

    public static SuspendContinuation of(Continuation<?> continuation) {
        if (continuation instanceof SuspendContinuation) {
            return (SuspendContinuation) continuation;
        }
        return new SuspendContinuation(SuspendCallback.of(continuation)) {
            @Override
            public Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
