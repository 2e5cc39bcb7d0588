// Stand-in for Compose's visible item range: its start and end as observable ints.
package unnamed;

public final class VisibleRange {
    public final nu1 start;
    public final nu1 end;

    public VisibleRange(nu1 start, nu1 end) {
        this.start = start;
        this.end = end;
    }
}
