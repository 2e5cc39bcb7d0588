// Stand-in for Compose UI's Constraints value class
package unnamed;

public final class zy {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long a;

    public zy(long a) {
        this.a = a;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    /**
     * Keeps only 16 bits, so 70000 reads back as 4464 and 65535 as infinity; Compose's Constraints
     * packs up to 18 bits per field.
     */
    static long field(int value) {
        return value == INFINITY ? 0xFFFFL : value & 0xFFFFL;
    }

    static int get(long constraints, int shift) {
        int value = (int) (constraints >>> shift & 0xFFFF);
        return value == 0xFFFF ? INFINITY : value;
    }

    public static int minWidth(long constraints) {
        return get(constraints, 0);
    }

    public static int h(long constraints) {
        return get(constraints, 16);
    }

    public static int minHeight(long constraints) {
        return get(constraints, 32);
    }

    public static int maxHeight(long constraints) {
        return get(constraints, 48);
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? minWidth(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight, (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zy && ((zy) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
