// Stand-in for kotlinx's BufferedChannel
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelImpl implements gq {
    public static final AtomicLongFieldUpdater<ChannelImpl> countUpdater = AtomicLongFieldUpdater.newUpdater(ChannelImpl.class, "count");
    public volatile long count;
    public volatile Throwable closeCause;
    public final Channel<Object> channel;

    public ChannelImpl(int capacity) {
        this.channel = ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }

    public Throwable getCloseCause() {
        return closeCause;
    }

    public boolean close(Throwable cause) {
        if (channel.close(cause)) {
            closeCause = cause;
            return true;
        }
        return false;
    }

    /**
     * Returns false once the channel is closed for sending, unlike kotlinx's offer, which throws
     * the close exception.
     */
    @Override
    public boolean offer(Object element) {
        if (channel.isClosedForSend()) {
            return false;
        }
        boolean sent = channel.offer(element);
        if (sent) {
            countUpdater.incrementAndGet(this);
        }
        return sent;
    }

    @Override
    public Object z(s00 continuation) {
        return channel.receive(continuation);
    }

    @Override
    public ChannelCursor cursor() {
        return new ChannelCursor(channel.iterator());
    }

    @Override
    public void cancel(Throwable cause) {
        channel.cancel(cause instanceof CancellationException || cause == null ? (CancellationException) cause
                : new CancellationException(cause.toString()));
    }
}
