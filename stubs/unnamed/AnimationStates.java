// Stand-in for Compose animation's float AnimationState(initialValue, initialVelocity) and the Float vector converter
package unnamed;

public final class AnimationStates {
    public static final vz2 FLOAT = new vz2(value -> new nc(((Number) value).floatValue()), vector -> ((nc) vector).values[0]);

    public static AnimationState create(float value, float velocity, int mask) {
        return new AnimationState(FLOAT, value, new nc((mask & 2) != 0 ? 0f : velocity), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
