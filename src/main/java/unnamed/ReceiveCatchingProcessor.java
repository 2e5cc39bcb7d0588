/*
 * Shared function reference that turns a raw select result from a channel receive into a result
 * box. The closed marker becomes a closed result carrying the channel's close cause; any other
 * value is boxed as is.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import kotlin.jvm.functions.Function3;

public final class ReceiveCatchingProcessor extends FunctionRef implements Function3 {
    public static final ReceiveCatchingProcessor INSTANCE = new ReceiveCatchingProcessor(3, ChannelImpl.class, "processResultSelectReceiveCatching", "processResultSelectReceiveCatching(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ChannelImpl channel = (ChannelImpl) obj;
        AtomicLongFieldUpdater updater = ChannelImpl.countUpdater;
        channel.getClass();
        // The close cause is read only when the closed marker arrives; the second argument is not
        // used.
        Throwable closeCause = obj3 == ChannelSymbols.closedMarker ? channel.getCloseCause() : null;
        return new ChannelResultBox(obj3 == ChannelSymbols.closedMarker ? new ClosedResult(closeCause) : obj3);
    }

    public ReceiveCatchingProcessor(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
