// Stand-in for merged Compose helpers
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class pr {
    public static UiModifier O(ComposerImpl composer, UiModifier modifier) {
        return modifier;
    }

    public static boolean I(float delta) {
        return Math.abs(delta) < 0.5F;
    }

    public static rk1 l(ba1 provider, List pinnedKeys, Object beyondBoundsInfo) {
        ArrayList<Integer> indices = new ArrayList<>();
        for (Object key : pinnedKeys) {
            int index = provider.getIndexOf(key);
            if (index != -1) {
                indices.add(index);
            }
        }
        return new rk1(indices);
    }
}
