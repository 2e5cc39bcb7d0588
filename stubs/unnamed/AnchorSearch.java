// Stand-in for Compose's anchor search
package unnamed;

import java.util.ArrayList;

public final class AnchorSearch {
    /**
     * effectiveSize is ignored, unlike Compose, which adds it to negative anchor locations before
     * comparing.
     */
    public static int locationOf(ArrayList anchors, int index, int effectiveSize) {
        int low = 0;
        int high = anchors.size();
        while (low < high) {
            int mid = (low + high) >>> 1;
            if (((GroupAnchor) anchors.get(mid)).location < index) {
                low = mid + 1;
            } else {
                high = mid;
            }
        }
        return low;
    }
}
