// Stand-in for Compose animation's VectorizedFloatAnimationSpec
package unnamed;

public final class FloatVectorSpec implements VectorAnimationSpec {
    public final DimensionAnimations anims;

    public FloatVectorSpec(DimensionAnimations anims) {
        this.anims = anims;
    }

    @Override
    public long getDurationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        long max = 0L;
        for (int i = 0; i < initialValue.size(); i++) {
            max = Math.max(max, anims.get(i).getTotalDurationMicros(initialValue.valueAt(i), targetValue.valueAt(i), initialVelocity.valueAt(i)));
        }
        return max;
    }

    @Override
    public AnimVector getValueFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        // Each call builds a new vector here, as do the two methods below, while Compose's
        // VectorizedFloatAnimationSpec reuses one vector per kind of result across calls.
        float[] out = new float[initialValue.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = anims.get(i).getValueAt(playTimeNanos, initialValue.valueAt(i), targetValue.valueAt(i), initialVelocity.valueAt(i));
        }
        return new nc(out);
    }

    @Override
    public AnimVector getTargetValue(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        float[] out = new float[initialValue.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = anims.get(i).getVelocity(playTimeNanos, initialValue.valueAt(i), targetValue.valueAt(i), initialVelocity.valueAt(i));
        }
        return new nc(out);
    }

    @Override
    public AnimVector getTargetVector(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        float[] out = new float[initialValue.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = anims.get(i).getEndVelocity(initialValue.valueAt(i), targetValue.valueAt(i), initialVelocity.valueAt(i));
        }
        return new nc(out);
    }
}
