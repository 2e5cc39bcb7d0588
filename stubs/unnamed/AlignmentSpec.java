// Stand-in for Compose text's LineHeightStyle.Alignment
package unnamed;

public final class AlignmentSpec {
    public static final float DEFAULT_VALUE = -1.0f;
    public final float value;

    /**
     * Does no range check, unlike Compose's Alignment, which throws for a ratio outside 0..1 other
     * than -1; here checkValid holds that rule separately.
     */
    public AlignmentSpec(float value) {
        this.value = value;
    }

    public static void checkValid(float value) {
        if (!(value >= 0.0f && value <= 1.0f) && value != -1.0f) {
            throw new IllegalStateException("topRatio should be in [0..1] range or -1");
        }
    }
}
