// Stand-in for Compose animation's spec factories
package unnamed;

public final class xz2 {
    public static qh0 i0(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public static TweenSpec k0(int durationMillis, int defaults, Object easing) {
        // Drops easing and delay, which Compose's tween keeps.
        return new TweenSpec(durationMillis);
    }
}
