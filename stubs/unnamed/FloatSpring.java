// Stand-in for Compose animation's FloatSpringSpec
package unnamed;

public final class FloatSpring implements FloatSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float threshold;

    public FloatSpring(float dampingRatio, float stiffness, float threshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.threshold = threshold;
    }

    public FloatSpring(float dampingRatio, float stiffness) {
        this(dampingRatio, stiffness, 0.01f);
    }

    public double[] at(double t, double x0, double v0) {
        double w = Math.sqrt(stiffness), z = dampingRatio;
        if (z > 1) {
            double s = w * Math.sqrt(z * z - 1), r1 = -z * w + s, r2 = -z * w - s;
            double c2 = (r1 * x0 - v0) / (r1 - r2), c1 = x0 - c2;
            return new double[] {c1 * Math.exp(r1 * t) + c2 * Math.exp(r2 * t), c1 * r1 * Math.exp(r1 * t) + c2 * r2 * Math.exp(r2 * t)};
        }
        if (z == 1) {
            double b = v0 + w * x0, e = Math.exp(-w * t);
            return new double[] {(x0 + b * t) * e, (b - w * (x0 + b * t)) * e};
        }
        double wd = w * Math.sqrt(1 - z * z), b = (v0 + z * w * x0) / wd, e = Math.exp(-z * w * t);
        double x = x0 * Math.cos(wd * t) + b * Math.sin(wd * t);
        return new double[] {e * x, e * (-z * w * x + wd * (b * Math.cos(wd * t) - x0 * Math.sin(wd * t)))};
    }

    @Override
    public float getValueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return targetValue + (float) at(playTimeNanos / 1e9, initialValue - targetValue, initialVelocity)[0];
    }

    @Override
    public float getVelocity(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) at(playTimeNanos / 1e9, initialValue - targetValue, initialVelocity)[1];
    }

    @Override
    public long getTotalDurationMicros(float initialValue, float targetValue, float initialVelocity) {
        // Steps through whole milliseconds until both the offset from the target and the velocity
        // drop below threshold, stopping at 60000 ms, and returns nanoseconds; Compose's
        // FloatSpringSpec estimates the duration analytically instead, with no such cap.
        int ms = 0;
        for (; ms < 60000; ms++) {
            double[] s = at(ms / 1000.0, initialValue - targetValue, initialVelocity);
            if (Math.abs(s[0]) < threshold && Math.abs(s[1]) < threshold) {
                break;
            }
        }
        return ms * 1000000L;
    }
}
