// Stand-in for Compose animation's shared default spring animations
package unnamed;

public final class AnimationDefaults {
    public static final FloatSpring SPRING = new FloatSpring(1f, 1500f);
    public static final DimensionAnimations DEFAULT_SPRING = dimension -> SPRING;
}
