/*
 * Menu click listener that switches on kind. Kind 0 invokes the d function of an nq2 target with
 * the a field of a j9 payload, and any other kind launches a text classification's intent as a
 * PendingIntent from the context. Both paths return true.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class MenuItemClickHandler implements MenuItem.OnMenuItemClickListener {
    public final byte kind;
    public final Object target;
    public final Object payload;

    public MenuItemClickHandler(Object target, Object payload, byte kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        switch (this.kind) {
            case 0:
                ((nq2) this.target).d.invoke(((j9) this.payload).a);
                return true;
            default:
                Context context = (Context) this.target;
                TextClassification textClassification = (TextClassification) this.payload;
                String text = textClassification.getText();
                // The request code is the hash of the classified text, or 0 when the
                // classification has no text.
                hz1.R(PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592));
                return true;
        }
    }
}
