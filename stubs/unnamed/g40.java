// Stand-in for Compose pieces
package unnamed;

import java.util.List;

public final class g40 {
    public static yi1 b(yi1 modifier, Object spec, int defaults) {
        return new ModifierStep(modifier, "animateContentSize(" + spec + ")");
    }

    public static void a(List items, gn0 onClick, go0 composer, int changed) {
        if (items == null) {
            return;
        }
        for (Object item : items) {
            composer.line("Item: " + item, (vm0) () -> onClick.j(item));
        }
    }
}
