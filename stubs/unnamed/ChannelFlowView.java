// Stand-in for kotlinx's read-only SharedFlow view
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;

public final class ChannelFlowView implements Flow<Object> {
    public final SharedChannel shared;

    public ChannelFlowView(SharedChannel shared) {
        this.shared = shared;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return shared.flow.collect(collector, continuation);
    }
}
