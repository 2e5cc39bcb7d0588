// Stand-in for kotlinx's boxed ChannelResult: a received value, or a ClosedResult.
package unnamed;

public final class ChannelResultBox {
    public final Object holder;

    public ChannelResultBox(Object holder) {
        this.holder = holder;
    }
}
