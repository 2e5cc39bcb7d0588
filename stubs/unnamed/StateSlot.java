// Stand-in for kotlinx's StateFlowSlot
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationKt;

public final class StateSlot {
    public boolean pending;
    public CancellableContinuation<Object> waiter;

    public Object await(Continuation<Object> continuation) {
        synchronized (this) {
            if (pending) {
                pending = false;
                return Unit.INSTANCE;
            }
        }
        return CancellableContinuationKt.suspendCancellableCoroutine(waiting -> {
            boolean now;
            synchronized (this) {
                now = pending;
                pending = false;
                if (!now) {
                    waiter = (CancellableContinuation<Object>) waiting;
                }
            }
            if (now) {
                waiting.resumeWith(Unit.INSTANCE);
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    public void wake() {
        CancellableContinuation<Object> waiting;
        synchronized (this) {
            waiting = waiter;
            waiter = null;
            pending = waiting == null;
        }
        if (waiting != null) {
            waiting.resumeWith(Unit.INSTANCE);
        }
    }
}
