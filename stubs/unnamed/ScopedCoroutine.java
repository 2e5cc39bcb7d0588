// Stand-in for kotlinx.coroutines' ScopeCoroutine
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ScopedCoroutine implements Continuation<Object> {
    public final CoroutineContext context;
    public final Continuation<Object> uCont;
    public int activeChildren;
    public Object state;
    public Object pending;
    public boolean completed;
    public Throwable cancelCause;

    public ScopedCoroutine(CoroutineContext context, Continuation<Object> uCont) {
        this.context = context;
        this.uCont = uCont;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    public boolean makeCompleting(Object proposed) {
        if (completed) {
            return false;
        }
        makeCompletingOnce(proposed);
        return true;
    }

    public Object makeCompletingOnce(Object proposed) {
        if (completed || pending != null) {
            throw new IllegalStateException("Job " + this + " is already complete or completing");
        }
        if (cancelCause != null && !(proposed instanceof ExceptionalCompletion)) {
            proposed = new ExceptionalCompletion(cancelCause, false);
        }
        if (activeChildren > 0) {
            pending = proposed;
            return JobStates.COMPLETING_WAITING_CHILDREN;
        }
        completed = true;
        state = proposed;
        return proposed;
    }

    /**
     * Only the first cause is recorded, and makeCompletingOnce later turns it into a failure;
     * kotlinx's cancel also cancels the job and its children at once.
     */
    public void cancel(Throwable cause) {
        if (cancelCause == null) {
            cancelCause = cause;
        }
    }

    public void afterUndispatchedCompletion() {
    }

    public void childCompleted() {
        if (--activeChildren == 0 && pending != null) {
            completed = true;
            state = pending;
            pending = null;
            resumeCaller(state);
        }
    }

    @Override
    public void resumeWith(Object result) {
        Object proposed = result instanceof kotlin.Result.Failure ? new ExceptionalCompletion(((kotlin.Result.Failure) result).exception, false) : result;
        if (makeCompletingOnce(proposed) != JobStates.COMPLETING_WAITING_CHILDREN) {
            resumeCaller(proposed);
        }
    }

    private void resumeCaller(Object outcome) {
        uCont.resumeWith(outcome instanceof ExceptionalCompletion ? ResultKt.createFailure(((ExceptionalCompletion) outcome).cause) : outcome);
    }
}
