package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The form's keyboard actions, picked by a byte: 3 (the tags field's Done) raises the form's request flag. */
public final class KeyboardAction implements Function1 {
    public final MutableState state;
    public final byte kind;

    public KeyboardAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardScope) {
        switch (kind) {
            case 3:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("KeyboardAction case " + kind);
        }
    }
}
