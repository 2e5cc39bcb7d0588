// Stand-in for Kotlin's ContinuationImpl under its obfuscated name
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

    public final void resumeFrame(Object value, Throwable failure) {
        super.resumeWith(failure != null ? ResultKt.createFailure(failure) : value);
    }

    public JobContext l() {
        return new JobContext(getContext());
    }
}
