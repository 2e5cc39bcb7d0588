// Stand-in for Compose UI's Constraints factory and constrain helpers
package unnamed;

public final class az {
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return zy.pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? zy.INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? zy.INFINITY : maxHeight);
    }

    public static int g(int width, long constraints) {
        return Math.max(zy.minWidth(constraints), Math.min(zy.h(constraints), width));
    }

    public static int f(int height, long constraints) {
        return Math.max(zy.minHeight(constraints), Math.min(zy.maxHeight(constraints), height));
    }
}
