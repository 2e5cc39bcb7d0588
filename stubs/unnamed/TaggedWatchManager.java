// Stand-in for the watch manager that is read for its tag lists
package unnamed;

public final class TaggedWatchManager extends WatchManager {
}
