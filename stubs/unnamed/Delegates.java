// Stand-in for the delegate that reads a watch manager's tags: resolve gives a snapshot of them.
package unnamed;

public final class Delegates {
    public static Object resolve(TaggedWatchManager manager) {
        return new TagSnapshot(manager.tags);
    }
}
