// Stand-in for kotlinx's Channel() factory under another name
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class BufferedChannels {
    public static BufferedChannel create(int mask, Object marker) {
        return new BufferedChannel(ChannelKt.Channel(0, BufferOverflow.SUSPEND, null));
    }
}
