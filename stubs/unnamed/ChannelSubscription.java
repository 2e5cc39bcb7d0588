// Stand-in for one subscriber of one channel in a many-channel watch manager
package unnamed;

public final class ChannelSubscription {
    public final Object subscriber;
    public final ChannelRef channel;

    public ChannelSubscription(Object subscriber, ChannelRef channel) {
        this.subscriber = subscriber;
        this.channel = channel;
    }
}
