package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The form's tag chips, picked by a byte: 0 draws a chosen tag (selected), 1 a recent tag (selected
 * while it is in the tag list). Pressing either toggles the tag in the view model.
 */
public final class TagChip implements Function3 {
    public final BookmarkEditViewModel model;
    public final byte kind;

    public TagChip(BookmarkEditViewModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object composerValue, Object flagsValue) {
        String tag = (String) item;
        ComposerImpl composer = (ComposerImpl) composerValue;
        int flags = (Integer) flagsValue;
        if (!composer.Q(flags & 1, (flags & 3) != 2)) {
            composer.T();
            return Unit.INSTANCE;
        }
        boolean changed = composer.h(tag);
        Object onClick = composer.L();
        if (changed || onClick == rx.a) {
            onClick = new FormButtonAction(model, tag, (byte) 2);
            composer.i0(onClick);
        }
        switch (kind) {
            case 0:
                FilterChip.show(true, (Function0) onClick, tag, composer);
                return Unit.INSTANCE;
            case 1:
                FilterChip.show(((List) model.tagListState.getValue()).contains(tag), (Function0) onClick, tag, composer);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TagChip case " + kind);
        }
    }
}
