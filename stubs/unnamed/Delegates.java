// Stand-in for the delegate that reads a watch manager's tags
package unnamed;

public final class Delegates {
    public static Object resolve(TaggedWatchManager manager) {
        return new TagSnapshot(manager.tags);
    }
}
