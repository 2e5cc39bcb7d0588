// Stand-in for kotlinx's Flow under another name
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface ValueStream extends Flow<Object> {
    Object collectValues(ValueCollector collector, ResumeHandle continuation);

    StreamState getCurrentState();

    boolean isCancelled();

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return collectValues(ValueCollector.of((FlowCollector<Object>) collector), ResumeHandle.of((Continuation<Object>) (Continuation) continuation));
    }
}
