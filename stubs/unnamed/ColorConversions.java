// Stand-in for Compose UI's Color <-> ARGB conversions: an sRGB colour keeps its ARGB int in the high
// 32 bits of its packed long.
package unnamed;

public final class ColorConversions {
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static long fromArgb(int argb) {
        return (long) argb << 32;
    }
}
