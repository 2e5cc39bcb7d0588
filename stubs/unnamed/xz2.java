// Stand-in for Compose animation's spec factories: k0 is tween, i0 spring.
package unnamed;

public final class xz2 {
    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bits 1, 2, 4 take the defaults 1, 1500, null. */
    public static qh0 i0(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public static TweenSpec k0(int durationMillis, int defaults, Object easing) {
        return new TweenSpec(durationMillis);
    }
}
