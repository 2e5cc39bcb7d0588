// Stand-in for the Compose runtime's Snapshot
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnapshotHandle {
    public static final ThreadLocal<SnapshotHandle> CURRENT = new ThreadLocal<>();
    public static final SnapshotHandle GLOBAL = new SnapshotHandle(null, null);

    public final SnapshotHandle parent;
    public final Function1 readObserver;
    public boolean disposed;

    public SnapshotHandle(SnapshotHandle parent, Function1 readObserver) {
        this.parent = parent;
        this.readObserver = readObserver;
    }

    /**
     * Only records the parent and observer; in Compose the nested snapshot is read-only and sees
     * state as it was when taken.
     */
    public SnapshotHandle takeNestedSnapshot(Function1 readObserver) {
        return new SnapshotHandle(this, readObserver);
    }

    public SnapshotHandle makeCurrent() {
        SnapshotHandle previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    public static void restoreCurrent(SnapshotHandle previous) {
        CURRENT.set(previous);
    }

    public void dispose() {
        disposed = true;
    }

    public static void notifyRead(Object state) {
        for (SnapshotHandle s = CURRENT.get(); s != null; s = s.parent) {
            if (s.readObserver != null) {
                s.readObserver.invoke(state);
            }
        }
    }

    public static final java.util.concurrent.CopyOnWriteArrayList<Function1> writeObservers = new java.util.concurrent.CopyOnWriteArrayList<>();

    public static void notifyWrite(Object state) {
        for (Function1 observer : writeObservers) {
            observer.invoke(state);
        }
    }
}
