// Stand-in for Compose UI's Color companion
package unnamed;

public final class qu {
    public static final long b = 0xFF000000L << 32;
}
