// Stand-in for Compose foundation's LazyLayoutNearestRangeState
package unnamed;

public final class n81 {
    public int index;

    public void a(int index) {
        this.index = index;
    }
}
