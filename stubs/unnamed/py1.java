// Stand-in for the Compose runtime's snapshotFlow
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class py1 {
    public static final MutableStateFlow<Object> writes = StateFlowKt.MutableStateFlow(0L);

    // Re-runs block on every written() call, whereas Compose's snapshotFlow re-runs only when a
    // state it read has changed.
    public static Flow E(Function0 block) {
        return FlowKt.distinctUntilChanged(FlowKt.map(writes, (version, continuation) -> block.invoke()));
    }

    public static synchronized void written() {
        writes.setValue((Long) writes.getValue() + 1);
    }
}
