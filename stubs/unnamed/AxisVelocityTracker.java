// Stand-in for Compose's one-axis velocity tracker
package unnamed;

public final class AxisVelocityTracker {
    public final Object[] samples = new Object[20];
    public int index;

    public void addDataPoint(long timeMillis, float value) {
        index = (index + 1) % samples.length;
        samples[index] = new Sample(timeMillis, value);
    }

    /**
     * No check that maximumVelocity is positive, unlike Compose, which requires it to be above
     * zero.
     */
    public float calculateVelocity(float maximumVelocity) {
        Sample newest = (Sample) samples[index];
        float[] times = new float[samples.length];
        float[] values = new float[samples.length];
        int count = 0;
        Sample previous = newest;
        for (int i = index; count < samples.length && samples[i] != null; i = (i + samples.length - 1) % samples.length) {
            Sample sample = (Sample) samples[i];
            if (newest.timeMillis - sample.timeMillis > 100 || previous.timeMillis - sample.timeMillis > 40) {
                break;
            }
            times[count] = sample.timeMillis - newest.timeMillis;
            values[count++] = sample.value;
            previous = sample;
        }
        if (count < 2) {
            return 0f;
        }
        float[] coefficients = new float[3];
        SharedHelpers.solveLeastSquares(times, values, count, coefficients);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, coefficients[1] * 1000f));
    }

    public static final class Sample {
        public final long timeMillis;
        public final float value;

        public Sample(long timeMillis, float value) {
            this.timeMillis = timeMillis;
            this.value = value;
        }
    }
}
