// Stand-in for Compose animation's MutableTransitionState
package unnamed;

/**
 * Has no target state, unlike Compose's MutableTransitionState.
 */
public final class TransitionState {
    public Object current;

    public TransitionState(Object current) {
        this.current = current;
    }

    public Object currentState() {
        return current;
    }
}
