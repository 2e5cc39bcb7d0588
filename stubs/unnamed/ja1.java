// Stand-in for Compose foundation's LazyStaggeredGridMeasureResult
package unnamed;

import java.util.List;

/**
 * Unlike Compose's measure result, this stub has no width, height or placement.
 */
public final class ja1 implements rh1 {
    public final ga1 context;
    public final int scroll;
    public final int[] firstIndices;
    public final int[] offsets;
    public final List m;

    public ja1(ga1 context, int scroll, int[] firstIndices, int[] offsets, List m) {
        this.context = context;
        this.scroll = scroll;
        this.firstIndices = firstIndices;
        this.offsets = offsets;
        this.m = m;
    }
}
