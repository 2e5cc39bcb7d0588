// Stand-in for Compose runtime's snapshot statics
package unnamed;

public final class gg1 {
    public static final ThreadLocal<zj2> current = new ThreadLocal<>();

    public static zj2 h() {
        return current.get();
    }

    public static zj2 l(zj2 snapshot) {
        if (snapshot != null) {
            snapshot.readObserver = null;
        }
        return snapshot;
    }

    public static void n(zj2 snapshot, zj2 previous, gn0 readObserver) {
        if (snapshot != null) {
            snapshot.readObserver = readObserver;
        }
    }
}
