// Stand-in for Compose animation's Transition
package unnamed;

public final class StateTransition {
    public final TransitionState transitionState;
    public final State targetState;

    public StateTransition(TransitionState transitionState, State targetState) {
        this.transitionState = transitionState;
        this.targetState = targetState;
    }
}
