// Stand-in for Compose's Velocity accessors and toString, over OffsetPacking
package unnamed;

public final class VelocityParts extends OffsetPacking {
    public static float x(long packed) {
        return xOf(packed);
    }

    public static float y(long packed) {
        return yOf(packed);
    }

    public static String describe(long packed) {
        return "(" + xOf(packed) + ", " + yOf(packed) + ") px/sec";
    }
}
