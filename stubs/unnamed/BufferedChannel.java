// Stand-in for kotlinx's BufferedChannel under another name
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;

public final class BufferedChannel {
    public final Channel<Object> channel;

    public BufferedChannel(Channel<Object> channel) {
        this.channel = channel;
    }

    public Object send(Object element, Continuation<? super Unit> continuation) {
        return channel.send(element, continuation);
    }
}
