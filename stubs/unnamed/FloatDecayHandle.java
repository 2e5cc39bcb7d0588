// Stand-in for Compose animation's FloatDecayAnimationSpec
package unnamed;

public interface FloatDecayHandle {
    float getFloorValue();

    long getDurationNanosForValue(float initialVelocity);

    float getDisplacement(float initialValue, float initialVelocity);

    float getValueFromMillis(float initialValue, float initialVelocity, long playTimeNanos);

    float getVelocityAtTime(float initialVelocity, long playTimeNanos);
}
