// Stand-in for the channel a watch manager is asked about, under another name
package unnamed;

public interface WatchQuery extends ChannelRef {
}
