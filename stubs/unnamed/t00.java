// Stand-in for Kotlin's ContinuationImpl under its obfuscated name: a suspend frame whose v is invokeSuspend.
package unnamed;

import kotlin.ResultKt;

public abstract class t00 extends ContinuationBase implements SuspendCallback {
    public t00(s00 completion) {
        super(completion);
    }

    public abstract Object v(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return v(result);
    }

    /**
     * resumeWith for a Kotlin subclass, which cannot see ContinuationBase's resumeWith(Object) as the
     * implementation of resumeWith(Result): it hands the result's value or failure here.
     */
    public final void resumeFrame(Object value, Throwable failure) {
        super.resumeWith(failure != null ? ResultKt.createFailure(failure) : value);
    }

    /** The coroutine context this frame runs in. */
    public JobContext l() {
        return new JobContext(getContext());
    }
}
