/*
 * Zero-argument lambda whose behaviour is chosen by `flag`. A flag of 0 sets the target
 * `MutableValue` to false and returns `Unit`. Any other flag returns whether a `StateTransition`'s
 * current state and target state are both `PostExit`.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAction extends LambdaBase implements Function0 {
    public final byte flag;
    public final Object target;

    public ResetAction(Object obj, byte b) {
        super(0);
        this.flag = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.flag;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((MutableValue) obj).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                StateTransition transition = (StateTransition) obj;
                Object current = transition.transitionState.currentState();
                EnterExitPhase postExit = EnterExitPhase.PostExit;
                // A transition that has reached `PostExit` while its target is something else
                // still yields false.
                return Boolean.valueOf(current == postExit && transition.targetState.getValue() == postExit);
        }
    }
}
