// Stand-in for kotlin.ranges.IntRange
package unnamed;

public final class IndexRange {
    public final int g;
    public final int h;

    public IndexRange(int first, int last) {
        this.g = first;
        this.h = last;
    }

    @Override
    public String toString() {
        return g + ".." + h;
    }
}
