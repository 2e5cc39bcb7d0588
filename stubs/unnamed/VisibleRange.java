// Stand-in for Compose's visible item range
package unnamed;

public final class VisibleRange {
    public final nu1 start;
    public final nu1 end;

    public VisibleRange(nu1 start, nu1 end) {
        this.start = start;
        this.end = end;
    }
}
