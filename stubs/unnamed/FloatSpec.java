// Stand-in for Compose animation's FloatAnimationSpec
package unnamed;

public interface FloatSpec {
    float getValueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocity(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long getTotalDurationMicros(float initialValue, float targetValue, float initialVelocity);

    default float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return getVelocity(getTotalDurationMicros(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }
}
