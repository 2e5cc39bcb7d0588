// Stand-in for kotlinx's ScopeCoroutine
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class ScopedJob extends AbstractCoroutine<Object> {
    public final ResumeTarget target;

    public ScopedJob(JobContext context, ResumeTarget target) {
        super(context.context, true, true);
        this.target = target;
    }

    public abstract boolean handlesException(Throwable exception);

    @Override
    public boolean childCancelled(Throwable cause) {
        return handlesException(cause);
    }

    public boolean cancelWith(Throwable cause) {
        return cancelCoroutine(cause);
    }

    @Override
    protected void onCompleted(Object value) {
        if (target != null) {
            target.resumeWith(value);
        }
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        if (target != null) {
            target.resumeWith(ResultKt.createFailure(cause));
        }
    }
}
