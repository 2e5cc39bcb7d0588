// Stand-in for Compose runtime's Snapshot
package unnamed;

public final class zj2 {
    public gn0 readObserver;

    public zj2(gn0 readObserver) {
        this.readObserver = readObserver;
    }

    public gn0 e() {
        return readObserver;
    }
}
