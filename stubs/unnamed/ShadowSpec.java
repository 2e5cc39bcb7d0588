// Stand-in for Compose's Shadow
package unnamed;

/**
 * Unlike Compose's Shadow, this has no value-based equals.
 */
public final class ShadowSpec {
    public static final ShadowSpec DEFAULT = new ShadowSpec(ColorValue.UNSPECIFIED, 0L, 0.0f);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
