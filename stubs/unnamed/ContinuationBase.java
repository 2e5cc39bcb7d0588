// Stand-in for Kotlin's internal coroutine base class: a public Continuation with its own resume
// loop, so that kotlinx-coroutines can start and resume the given suspend frames.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationBase implements Continuation<Object> {
    public final Continuation<Object> completion;

    public ContinuationBase(Continuation<Object> completion) {
        this.completion = completion;
    }

    /** Runs the frame with the value (or boxed failure) it resumes with. */
    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        ContinuationBase frame = this;
        Object value = result;
        while (true) {
            Continuation<Object> next = frame.completion;
            Object outcome;
            try {
                outcome = frame.invokeSuspend(value);
                if (outcome == CoroutineState.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable error) {
                outcome = ResultKt.createFailure(error);
            }
            if (next instanceof ContinuationBase) {
                frame = (ContinuationBase) next;
                value = outcome;
            } else {
                next.resumeWith(outcome);
                return;
            }
        }
    }
}
