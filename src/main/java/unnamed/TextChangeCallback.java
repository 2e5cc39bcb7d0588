package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** The form's text-change lambdas, picked by a byte; 1 hands a typed value that differs from the state to the field's callback. */
public final class TextChangeCallback implements Function1 {
    public final Object state;
    public final Object onChange;
    public final byte kind;

    public TextChangeCallback(Object state, Object onChange, byte kind) {
        this.state = state;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                if (!Intrinsics.areEqual(((State) state).getValue(), value)) {
                    ((Function1) onChange).invoke(value);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TextChangeCallback case " + kind);
        }
    }
}
