// Stand-in for Compose foundation's fling AnimationResult
package unnamed;

public final class FlingOutcome {
    public final float remainingOffset;
    public final AnimationState endState;

    public FlingOutcome(float remainingOffset, AnimationState endState) {
        this.remainingOffset = remainingOffset;
        this.endState = endState;
    }
}
