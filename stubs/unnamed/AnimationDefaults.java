// Stand-in for Compose animation's shared default spring animations (damping 1, stiffness 1500).
package unnamed;

public final class AnimationDefaults {
    public static final FloatSpring SPRING = new FloatSpring(1f, 1500f);
    public static final DimensionAnimations DEFAULT_SPRING = dimension -> SPRING;
}
