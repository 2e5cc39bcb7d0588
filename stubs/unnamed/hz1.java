// Stand-in for Compose material's Switch
package unnamed;

import android.app.PendingIntent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class hz1 {
    public static void o(boolean checked, Function1 onCheckedChange, UiModifier modifier, float size, boolean enabled, Object colors, Object source,
            Object thumbIcon, Object track, Object thumbContent, ComposerImpl composer, int changed) {
        // Unlike Compose's Switch, which draws a toggle, this stub only records a text line whose
        // action passes the flipped value to onCheckedChange.
        composer.line("Switch: " + checked, (Function0) () -> onCheckedChange.invoke(!checked));
        if (thumbContent != null) {
            ((Function2) thumbContent).invoke(composer, 0);
        }
    }

    public static void R(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
    }
}
