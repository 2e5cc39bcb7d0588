package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composable's restart block: run again with the composer, it calls the composable once more
 * with the arguments it captured and its changed flags (bit 0 forced). Case 22 is the share form.
 */
public class RestartLambda implements Function2 {
    public final byte index;
    public final int changed;
    public final Object first;
    public final Object second;

    public RestartLambda(byte index, int changed, Object first, Object second) {
        this.index = index;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (index) {
            case 22:
                SharedHelpers.extractUrlFromIntent((UiModifier) first, (Context) second, (UiComposer) composer, changed | 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RestartLambda " + index);
        }
    }
}
