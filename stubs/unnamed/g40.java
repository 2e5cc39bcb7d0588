// Stand-in for Compose pieces
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class g40 {
    /**
     * Ignores the defaults mask, which Compose uses to fill in omitted arguments.
     */
    public static UiModifier b(UiModifier modifier, Object spec, int defaults) {
        return new ModifierStep(modifier, "animateContentSize(" + spec + ")");
    }

    public static void a(List items, Function1 onClick, ComposerImpl composer, int changed) {
        if (items == null) {
            return;
        }
        for (Object item : items) {
            composer.line("Item: " + item, (Function0) () -> onClick.invoke(item));
        }
    }
}
