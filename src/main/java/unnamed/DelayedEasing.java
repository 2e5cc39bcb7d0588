/*
 * Float animation curve that waits for a delay, then eases from a start value to an end value over
 * a fixed span. Both spans are the constructor integers times 1,000,000. Value and velocity both
 * clamp the time into the active span before using the easing.
 */
package unnamed;

public final class DelayedEasing implements FloatCurveSpec {
    public final long delayMicros;
    public final long durationMicros;
    public final int durationSeconds;
    public final EasingFunction easing;

    public DelayedEasing(int i, int i2, EasingFunction easingFunction) {
        this.durationSeconds = i;
        this.easing = easingFunction;
        this.durationMicros = i * 1000000L;
        this.delayMicros = i2 * 1000000L;
    }

    @Override
    public float getValueAt(long j, float f, float f2, float f3) {
        long elapsed = j - this.delayMicros;
        if (elapsed < 0) {
            elapsed = 0;
        }
        long j2 = this.durationMicros;
        if (elapsed > j2) {
            elapsed = j2;
        }
        // Zero duration jumps straight to the end fraction 1 and avoids dividing by zero. For
        // example, with duration 2 and delay 1, time 2,000,000 gives elapsed 1,000,000 and
        // fraction 0.5.
        float f4 = this.durationSeconds == 0 ? 1.0f : (float) elapsed / j2;
        float eased = this.easing.transform(f4);
        // Linear blend by the eased fraction: 0 gives the start value f, 1 gives the end value f2.
        return (f2 * eased) + ((1.0f - eased) * f);
    }

    @Override
    public float getVelocity(long j, float f, float f2, float f3) {
        long elapsed = j - this.delayMicros;
        if (elapsed < 0) {
            elapsed = 0;
        }
        long j2 = this.durationMicros;
        if (elapsed > j2) {
            elapsed = j2;
        }
        // At the start of the span (and before it) the incoming velocity f3 is returned unchanged.
        if (elapsed == 0) {
            return f3;
        }
        // Takes the difference between the value at the clamped time and the value 1,000,000 units
        // earlier, times 1000.
        return (getValueAt(this.delayMicros + elapsed, f, f2, f3) - getValueAt(this.delayMicros + elapsed - 1000000, f, f2, f3)) * 1000.0f;
    }

    @Override
    public long getTotalDurationMicros(float f, float f2, float f3) {
        return this.delayMicros + this.durationMicros;
    }
}
