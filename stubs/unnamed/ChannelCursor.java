// Stand-in for kotlinx's ChannelIterator under another name: a view of a kotlinx iterator.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

public final class ChannelCursor {
    public final ChannelIterator<Object> iterator;

    public ChannelCursor(ChannelIterator<Object> iterator) {
        this.iterator = iterator;
    }

    /** Suspends until an element arrives (TRUE) or the channel is closed (FALSE). */
    public Object hasNext(Continuation<Object> continuation) {
        return iterator.hasNext(continuation);
    }

    public Object next() {
        return iterator.next();
    }
}
