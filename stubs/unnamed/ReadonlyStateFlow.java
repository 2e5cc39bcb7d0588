// Stand-in for kotlinx's read-only StateFlow view
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ReadonlyStateFlow implements StateFlow<Object> {
    public final StateFlowImpl g;

    public ReadonlyStateFlow(StateFlowImpl state) {
        this.g = state;
    }

    @Override
    public Object getValue() {
        return g.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return java.util.Collections.singletonList(g.getValue());
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return g.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "StateFlow(" + g.getValue() + ")";
    }
}
