// Stand-in for Compose foundation's LazyStaggeredGridMeasureContext
package unnamed;

import java.util.List;

public final class ga1 {
    public final pa1 state;
    public final rk1 pinnedIndices;
    public final ba1 itemProvider;
    public final qy0 slots;
    public final long childConstraints;
    public final boolean vertical;
    public final l81 scope;
    public final int mainAxisSize;
    public final long contentOffset;
    public final int beforePadding;
    public final int afterPadding;
    public final int spacing;
    public final b20 coroutineScope;
    public final boolean lookahead;
    public final List previousItems;
    public final jp0 placementHook;
    public final x6 r = new x6();
    public final int s;

    public ga1(pa1 state, rk1 pinnedIndices, ba1 itemProvider, qy0 slots, long childConstraints, boolean vertical, l81 scope,
            int mainAxisSize, long contentOffset, int beforePadding, int afterPadding, int spacing, b20 coroutineScope,
            boolean lookahead, List previousItems, jp0 placementHook) {
        this.state = state;
        this.pinnedIndices = pinnedIndices;
        this.itemProvider = itemProvider;
        this.slots = slots;
        this.childConstraints = childConstraints;
        this.vertical = vertical;
        this.scope = scope;
        this.mainAxisSize = mainAxisSize;
        this.contentOffset = contentOffset;
        this.beforePadding = beforePadding;
        this.afterPadding = afterPadding;
        this.spacing = spacing;
        this.coroutineScope = coroutineScope;
        this.lookahead = lookahead;
        this.previousItems = previousItems;
        this.placementHook = placementHook;
        this.s = slots.b.length;
    }
}
