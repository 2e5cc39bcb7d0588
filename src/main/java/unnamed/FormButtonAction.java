/*
 * Runs a form button's action chosen by kind, with value typed per case: a Context for case 1 and
 * a tag name for case 2.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The form's button actions, picked by a byte: 1 opens the url field's link in a browser, 2 sends the
 * view model a toggle of a tag.
 */
public final class FormButtonAction implements Function0 {
    public final BookmarkEditViewModel model;
    public final Object value;
    public final byte kind;

    public FormButtonAction(BookmarkEditViewModel model, Object value, byte kind) {
        this.model = model;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                Context context = (Context) value;
                // Reads the url field's text at click time, so the link opened reflects any edits
                // made since the button was drawn.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(model.urlField.getValue().text.toString()));
                // Starting an activity from a context that is not an Activity requires
                // FLAG_ACTIVITY_NEW_TASK; an Activity context starts it in its own task without
                // the flag.
                if (!(context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(intent);
                return Unit.INSTANCE;
            case 2:
                // Only emits the event; the view model decides how the tag's state changes.
                model.emitEvent(new ToggleTagEvent((String) value));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("FormButtonAction case " + kind);
        }
    }
}
