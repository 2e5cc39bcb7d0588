// Stand-in for kotlinx's MutableSharedFlow under another name
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class SharedChannel {
    public final MutableSharedFlow<Object> flow;

    public SharedChannel(MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return flow.emit(value, continuation);
    }
}
