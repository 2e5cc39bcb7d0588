/*
 * Holds an animation's current value in a state object from vy1.q, its velocity as a vector of
 * type nc, frame timing and a running flag. getVelocity turns the vector back into the value's
 * type through the converter's b function.
 */
package unnamed;

public final class AnimationState implements State {
    public long finishedTimeNanos;
    public boolean isRunning;
    public long lastFrameTimeNanos;
    public final vz2 typeConverter;
    public final qu1 valueState;
    public nc velocityVector;

    public AnimationState(vz2 typeConverter, Object value, nc velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.typeConverter = typeConverter;
        this.valueState = vy1.q(value);
        nc vector;
        // With no velocity given, the vector is built from the value through the converter's a
        // function and then d() is called on it; a given velocity goes through d93.p instead.
        if (velocity != null) {
            vector = d93.p(velocity);
        } else {
            vector = (nc) typeConverter.a.invoke(value);
            vector.d();
        }
        this.velocityVector = vector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    public final Object getVelocity() {
        return this.typeConverter.b.invoke(this.velocityVector);
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }

    @Override
    public final String toString() {
        return "AnimationState(value=" + this.valueState.getValue() + ", velocity=" + getVelocity() + ", isRunning=" + this.isRunning + ", lastFrameTimeNanos=" + this.lastFrameTimeNanos + ", finishedTimeNanos=" + this.finishedTimeNanos + ")";
    }

    public AnimationState(vz2 typeConverter, Object value, nc velocity, int mask) {
        // Bit 4 of mask discards the passed velocity, so mask 4 builds the vector from the value
        // and mask 0 keeps it. Both times start at Long.MIN_VALUE and isRunning is false.
        this(typeConverter, value, (mask & 4) != 0 ? null : velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
