// Stand-in for the platform's default scroll friction
package unnamed;

public final class ScrollFriction {
    public static final float DEFAULT = 0.015f;
}
