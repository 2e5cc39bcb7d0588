package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The form's button actions, picked by a byte: 1 opens the url field's link in a browser, 2 sends the
 * view model a toggle of a tag.
 */
public final class f72 implements vm0 {
    public final BookmarkEditViewModel a;
    public final Object b;
    public final byte c;

    public f72(BookmarkEditViewModel model, Object value, byte kind) {
        this.a = model;
        this.b = value;
        this.c = kind;
    }

    @Override
    public Object a() {
        switch (c) {
            case 1:
                Context context = (Context) b;
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(a.urlField.d().i.toString()));
                if (!(context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(intent);
                return r13.a;
            case 2:
                a.g(new b92((String) b));
                return r13.a;
            default:
                throw new IllegalStateException("f72 case " + c);
        }
    }
}
