package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The form's switch thumbs, picked by a byte: 1 shows a lock for the private switch, 2 a bookmark for
 * the read-later switch, each filled while its state is on.
 */
public final class SwitchThumb implements Function2 {
    public final State state;
    public final byte kind;

    public SwitchThumb(State state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerValue, Object flagsValue) {
        ComposerImpl composer = (ComposerImpl) composerValue;
        int flags = (Integer) flagsValue;
        if (!composer.Q(flags & 1, (flags & 3) != 2)) {
            composer.T();
            return Unit.INSTANCE;
        }
        boolean on = Boolean.TRUE.equals(state.getValue());
        switch (kind) {
            case 1:
                MaterialIcon.show(new fw0(on ? "Filled.Lock" : "Filled.LockOpen", Collections.emptyList()), "Private", composer);
                return Unit.INSTANCE;
            case 2:
                MaterialIcon.show(new fw0(on ? "Filled.Bookmark" : "Filled.BookmarkBorder", Collections.emptyList()), "Read later", composer);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SwitchThumb case " + kind);
        }
    }
}
