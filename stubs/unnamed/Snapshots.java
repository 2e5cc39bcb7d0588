// Stand-in for the Compose runtime's Snapshot.current
package unnamed;

public final class Snapshots {
    public static SnapshotHandle currentSnapshot() {
        SnapshotHandle current = SnapshotHandle.CURRENT.get();
        return current != null ? current : SnapshotHandle.GLOBAL;
    }
}
