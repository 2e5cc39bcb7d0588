// Stand-in for Kotlin's internal coroutine base class
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class ContinuationBase implements Continuation<Object> {
    public final Continuation<Object> completion;

    public ContinuationBase(Continuation<Object> completion) {
        this.completion = completion;
    }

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
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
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

    /**
     * Builds a new wrapper on every call that checks for a CoroutineDispatcher at each resume;
     * Kotlin instead caches the continuation made by the interceptor's interceptContinuation and
     * reuses it.
     */
    public Continuation<Object> intercepted() {
        ContinuationBase frame = this;
        return new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return frame.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                CoroutineContext context = frame.getContext();
                Object interceptor = context.get(kotlin.coroutines.ContinuationInterceptor.Key);
                if (interceptor instanceof kotlinx.coroutines.CoroutineDispatcher
                        && ((kotlinx.coroutines.CoroutineDispatcher) interceptor).isDispatchNeeded(context)) {
                    ((kotlinx.coroutines.CoroutineDispatcher) interceptor).dispatch(context, () -> frame.resumeWith(result));
                } else {
                    frame.resumeWith(result);
                }
            }
        };
    }
}
