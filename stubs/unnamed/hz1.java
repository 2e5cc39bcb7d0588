// Stand-in for Compose material's Switch
package unnamed;

import android.app.PendingIntent;

public final class hz1 {
    public static void o(boolean checked, gn0 onCheckedChange, yi1 modifier, float size, boolean enabled, Object colors, Object source,
            Object thumbIcon, Object track, Object thumbContent, go0 composer, int changed) {
        composer.line("Switch: " + checked, (vm0) () -> onCheckedChange.j(!checked));
        if (thumbContent != null) {
            ((BinaryFunction) thumbContent).invoke(composer, 0);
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
