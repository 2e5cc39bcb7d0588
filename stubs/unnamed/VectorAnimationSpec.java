// Stand-in for Compose animation's VectorizedAnimationSpec
package unnamed;

public interface VectorAnimationSpec {
    long getDurationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getValueFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getTargetValue(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getTargetVector(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    default jc n(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return new jc(getTargetValue(playTimeNanos, initialValue, targetValue, initialVelocity).valueAt(0));
    }
}
