// Stand-in for kotlin.coroutines.Continuation under another name; of() gives any continuation this face.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface SuspendCallback extends s00 {
    /** A continuation from kotlinx (or any other) as a SuspendCallback; ours are returned as they are. */
    static SuspendCallback of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof SuspendCallback) {
            return (SuspendCallback) continuation;
        }
        Continuation<Object> target = (Continuation<Object>) continuation;
        return new SuspendCallback() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
