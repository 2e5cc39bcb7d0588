// Stand-in for Compose animation's AnimationVector under its obfuscated name
package unnamed;

import java.util.Arrays;

public final class nc implements AnimVector {
    public final float[] values;

    /**
     * This stub takes any number of values, unlike Compose's vectors, which have fixed sizes of
     * one to four.
     */
    public nc(float... values) {
        this.values = values;
    }

    public void d() {
        Arrays.fill(values, 0f);
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public float valueAt(int index) {
        return values[index];
    }

    @Override
    public String toString() {
        return "AnimationVector" + Arrays.toString(values);
    }
}
