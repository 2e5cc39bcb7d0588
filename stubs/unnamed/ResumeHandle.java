// Stand-in for kotlin.coroutines.Continuation under another name
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResumeHandle extends Continuation<Object> {
    static ResumeHandle of(Continuation<Object> continuation) {
        return continuation instanceof ResumeHandle ? (ResumeHandle) continuation : SuspendCallback.of(continuation);
    }
}
