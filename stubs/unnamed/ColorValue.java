// Stand-in for Compose UI's Color value class
package unnamed;

public final class ColorValue {
    public static final int sentinel = 0;
    public static final int DEFAULT_ARGB = 0xff000000;
    public static final long UNSPECIFIED = 16L;
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }

    /**
     * Prints hex ARGB, whereas Compose's Color.toString lists the channels and the color space
     * name.
     */
    public static String format(long color) {
        return String.format("Color(#%08X)", ColorConversions.toArgb(color));
    }
}
