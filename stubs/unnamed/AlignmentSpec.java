// Stand-in for Compose text's LineHeightStyle.Alignment: where the line sits in its height, a ratio.
package unnamed;

public final class AlignmentSpec {
    public static final float DEFAULT_VALUE = -1.0f;
    public final float value;

    public AlignmentSpec(float value) {
        this.value = value;
    }

    /** A ratio from 0 to 1, or -1 (proportional). */
    public static void checkValid(float value) {
        if (!(value >= 0.0f && value <= 1.0f) && value != -1.0f) {
            throw new IllegalStateException("topRatio should be in [0..1] range or -1");
        }
    }
}
