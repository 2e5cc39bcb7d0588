// Stand-in for kotlinx's receiveAsFlow view of a channel under another name
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ChannelStateView implements Flow<Object> {
    public final BufferedChannel channel;

    public ChannelStateView(BufferedChannel channel) {
        this.channel = channel;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return FlowKt.receiveAsFlow(channel.channel).collect(collector, continuation);
    }
}
