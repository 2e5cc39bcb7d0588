package unnamed;

import android.app.Activity;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Callbacks bound to a context; case 2 closes the activity the form was shown in. */
public final class ContextCallback implements Function0 {
    public final Context context;
    public final byte index;

    public ContextCallback(Context context, byte index) {
        this.context = context;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 2:
                ((Activity) context).finish();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ContextCallback " + index);
        }
    }
}
