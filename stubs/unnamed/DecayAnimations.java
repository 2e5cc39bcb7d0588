// Stand-in for Compose foundation's animateDecay towards a target offset
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DecayAnimations {
    public static final long FRAME_NANOS = 16000000L;

    public static Object animateDecay(ScrollHandle scope, float targetOffset, float distance, AnimationState state, FloatDecayHandle spec, Function1 onRemaining, SuspendStep continuation) {
        float start = ((Number) state.getValue()).floatValue();
        float velocity = ((Number) state.getVelocity()).floatValue();
        long duration = spec.getDurationNanosForValue(velocity);
        float previous = start;
        state.isRunning = true;
        // Steps time by a fixed 16 ms per frame and never suspends, where Compose waits on the
        // frame clock between frames.
        for (long time = FRAME_NANOS; ; time += FRAME_NANOS) {
            long playTime = Math.min(time, duration);
            float value = spec.getValueFromMillis(start, velocity, playTime);
            boolean reached = Math.abs(value - start) >= Math.abs(targetOffset);
            if (reached) {
                value = start + targetOffset;
            }
            float delta = value - previous;
            float consumed = scope.scrollBy(delta);
            previous = value;
            state.valueState.setValue(value);
            state.velocityVector = new nc(spec.getVelocityAtTime(velocity, playTime));
            state.lastFrameTimeNanos = playTime;
            onRemaining.invoke(distance - Math.abs(value - start));
            if (reached || playTime >= duration || Math.abs(delta - consumed) > 0.5f) {
                break;
            }
        }
        state.isRunning = false;
        state.finishedTimeNanos = state.lastFrameTimeNanos;
        return new FlingOutcome(targetOffset - (previous - start), state);
    }
}
