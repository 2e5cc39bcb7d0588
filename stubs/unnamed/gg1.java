// Stand-in for Compose runtime's snapshot statics
package unnamed;

import kotlin.jvm.functions.Function1;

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

    public static void n(zj2 snapshot, zj2 previous, Function1 readObserver) {
        if (snapshot != null) {
            snapshot.readObserver = readObserver;
        }
    }
}
