// Stand-in for the channel a watch manager is asked about, under another name: the same as ChannelRef.
package unnamed;

public interface WatchQuery extends ChannelRef {
}
