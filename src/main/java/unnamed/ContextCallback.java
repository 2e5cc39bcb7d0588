package unnamed;

import android.app.Activity;
import android.content.Context;
import kotlin.Unit;

/** Callbacks bound to a context; case 2 closes the activity the form was shown in. */
public final class ContextCallback implements ValueSupplier {
    public final Context context;
    public final byte index;

    public ContextCallback(Context context, byte index) {
        this.context = context;
        this.index = index;
    }

    @Override
    public Object get() {
        switch (index) {
            case 2:
                ((Activity) context).finish();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ContextCallback " + index);
        }
    }
}
