// Stand-in for a watch manager of many channels
package unnamed;

import java.util.ArrayList;

public final class MultiChannelWatchManager extends WatchManager {
    public final ArrayList subscriptions = new ArrayList();
}
