package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The form's value callbacks, picked by a byte: 0 sets the private flag (SetFavoriteEvent), 1 the read-later flag
 * (SetFolderSelectedEvent), 2 toggles the tag of a pressed list item (ToggleTagEvent).
 */
public final class FormValueCallback implements Function1 {
    public final BookmarkEditViewModel model;
    public final byte kind;

    public FormValueCallback(BookmarkEditViewModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                model.emitEvent(new SetFavoriteEvent((Boolean) value));
                return Unit.INSTANCE;
            case 1:
                model.emitEvent(new SetFolderSelectedEvent((Boolean) value));
                return Unit.INSTANCE;
            case 2:
                model.emitEvent(new ToggleTagEvent(String.valueOf(value)));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("FormValueCallback case " + kind);
        }
    }
}
