// Stand-in for a kotlinx channel extension
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.JobKt;

public final class ChannelTasks {
    public static Object drain(ChannelSource source, TaskScope scope, ChannelCursor cursor, Boolean cancelAfter, long count,
            Continuation<Object> continuation) {
        ContinuationState frame;
        if (continuation instanceof ContinuationState && (((ContinuationState) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationState) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ContinuationState(SuspendCallback.of(continuation));
        }
        Object result = frame.result;
        int label = frame.label;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            frame.L$0 = source;
            frame.L$1 = scope;
            frame.L$2 = cursor != null ? cursor : source.cursor();
            frame.I$0 = Boolean.TRUE.equals(cancelAfter) ? 1 : 0;
            frame.J$0 = count;
        } else if (label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            while (true) {
                if (label == 0) {
                    if (frame.L$1 != null) {
                        JobKt.ensureActive(frame.L$1.getCoroutineContext());
                    }
                    frame.label = 1;
                    result = frame.L$2.hasNext(frame);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                }
                ResultKt.throwOnFailure(result);
                label = 0;
                if (!(Boolean) result) {
                    break;
                }
                frame.L$2.next();
                frame.J$0++;
            }
        } catch (Throwable error) {
            if (frame.I$0 != 0) {
                frame.L$0.cancel(error);
            }
            throw error;
        }
        if (frame.I$0 != 0) {
            frame.L$0.cancel(null);
        }
        return frame.J$0;
    }
}
