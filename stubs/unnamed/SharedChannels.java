// Stand-in for kotlinx's MutableSharedFlow() factory under another name
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class SharedChannels {
    public static SharedChannel create(int replay, int mask, Object marker) {
        return new SharedChannel(SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, 0, BufferOverflow.SUSPEND));
    }
}
