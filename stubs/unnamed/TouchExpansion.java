// Stand-in for Compose's TouchBoundsExpansion
package unnamed;

public final class TouchExpansion {
    public static int count;
    public static final long NONE = 0L;
}
