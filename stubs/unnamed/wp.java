// Stand-in for Compose foundation's staggered-grid measure
package unnamed;

import java.util.ArrayList;

public final class wp {
    /**
     * Only collects keys of in-range first indices; Compose's measure also measures and places the
     * items.
     */
    public static ja1 T(ga1 context, int scroll, int[] firstIndices, int[] offsets, boolean remeasure) {
        ArrayList keys = new ArrayList();
        for (int index : firstIndices) {
            if (index >= 0 && index < context.itemProvider.getItemCount()) {
                keys.add(context.itemProvider.getKey(index));
            }
        }
        return new ja1(context, scroll, firstIndices, offsets, keys);
    }

    public static int S(int[] values, long range) {
        int max = Integer.MIN_VALUE;
        for (int i = (int) (range >> 32); i < (int) range; i++) {
            max = Math.max(max, values[i]);
        }
        return max;
    }
}
