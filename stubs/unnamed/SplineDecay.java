// Stand-in for the fling spline decay
package unnamed;

public final class SplineDecay {
    public final float friction;
    public final float physicalCoefficient;

    public SplineDecay(float friction, DisplayDensity density) {
        this.friction = friction;
        this.physicalCoefficient = 9.80665f * 39.37f * density.density * 160f * 0.84f;
    }

    public double splineDeceleration(float velocity) {
        return Math.log(0.35f * Math.abs(velocity) / (friction * physicalCoefficient));
    }

    public FlingInfo flingInfo(float velocity) {
        double l = splineDeceleration(velocity);
        double rate = DecayConstants.DECELERATION_RATE;
        long duration = (long) (Math.exp(l / (rate - 1.0)) * 1000.0);
        float distance = (float) (friction * physicalCoefficient * Math.exp(rate / (rate - 1.0) * l));
        return new FlingInfo(velocity, distance, duration);
    }
}
