// Stand-in for the channel a watch manager manages subscriptions for
package unnamed;

public interface ChannelRef {
}
