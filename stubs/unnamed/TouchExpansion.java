// Stand-in for Compose's TouchBoundsExpansion: NONE packs no expansion on any side.
package unnamed;

public final class TouchExpansion {
    public static int count;
    public static final long NONE = 0L;
}
