// Stand-in for kotlinx's StateFlow implementation
package unnamed;

import java.util.ArrayList;
import java.util.Objects;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class StateFlowImpl implements Flow<Object>, MutableState {
    public Object current;
    public int version;
    public final ArrayList<StateSlot> slots = new ArrayList<>();

    public StateFlowImpl(Object initial) {
        this.current = initial;
    }

    @Override
    public synchronized Object getValue() {
        return current;
    }

    @Override
    public void setValue(Object next) {
        StateSlot[] waiting;
        synchronized (this) {
            waiting = change(next);
        }
        wake(waiting);
    }

    public boolean compareAndSet(Object expect, Object update) {
        StateSlot[] waiting;
        synchronized (this) {
            if (!Objects.equals(current, expect)) {
                return false;
            }
            waiting = change(update);
        }
        wake(waiting);
        return true;
    }

    private StateSlot[] change(Object next) {
        if (Objects.equals(current, next)) {
            return new StateSlot[0];
        }
        current = next;
        version++;
        return slots.toArray(new StateSlot[0]);
    }

    private static void wake(StateSlot[] waiting) {
        for (StateSlot slot : waiting) {
            slot.wake();
        }
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        FlowContinuation frame;
        if (continuation instanceof FlowContinuation && (((FlowContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FlowContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FlowContinuation(this, SuspendCallback.of(continuation));
        }
        Object result = frame.result;
        int label = frame.label;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            frame.L$0 = ValueCollector.of((FlowCollector<Object>) collector);
            frame.L$1 = new StateSlot();
            frame.I$0 = -1;
            synchronized (this) {
                slots.add(frame.L$1);
            }
        } else if (label != 1 && label != 2) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            // No check that the collector's job is still active; kotlinx's collect calls
            // ensureActive on each pass.
            while (true) {
                if (label == 0) {
                    Object current;
                    int seen;
                    synchronized (this) {
                        current = this.current;
                        seen = version;
                    }
                    label = 1;
                    result = null;
                    // Compares a version counter, so a change that ends back at the last emitted
                    // value (A to B to A) emits A again; kotlinx compares the value itself and
                    // skips it.
                    if (seen != frame.I$0) {
                        frame.I$0 = seen;
                        frame.label = 1;
                        result = frame.L$0.emit(current, frame);
                        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return result;
                        }
                    }
                }
                if (label == 1) {
                    ResultKt.throwOnFailure(result);
                    frame.label = 2;
                    result = frame.L$1.await(frame);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                }
                ResultKt.throwOnFailure(result);
                label = 0;
            }
        } catch (Throwable error) {
            synchronized (this) {
                slots.remove(frame.L$1);
            }
            throw error;
        }
    }
}
