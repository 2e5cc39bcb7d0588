// Stand-in for a watch manager of one channel
package unnamed;

public final class SingleChannelWatchManager extends WatchManager {
    public ChannelRef channel;
    public Object subscriber;
    public ObjectScatterSet subscribers;
    public boolean released;

    public void release() {
        released = true;
        subscriber = null;
        subscribers = null;
    }
}
