// Stand-in for Compose animation's Transition
package unnamed;

public final class StateTransition {
    public final TransitionState transitionState;
    public final yl2 targetState;

    public StateTransition(TransitionState transitionState, yl2 targetState) {
        this.transitionState = transitionState;
        this.targetState = targetState;
    }
}
