// Stand-in for merged Compose foundation statics
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class kq {
    public static void c(UiModifier modifier, List items, float spacing, Object verticalArrangement, Object alignment, pe arrangement,
            Object overflow, int maxItems, int maxLines, Object content, ComposerImpl composer, int changed, int defaults) {
        int count = items == null ? 0 : items.size();
        composer.line("Chips (" + count + ")");
        for (int i = 0; i < count; i++) {
            composer.startGroup(i);
            ((Function3) content).invoke(items.get(i), composer, 0);
            composer.endGroup(false);
        }
    }

    public static void e(Object key, int index, Object pinnedItems, Object content, ComposerImpl composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }

    public static r11 D(JobContext context) {
        return new r11(kotlinx.coroutines.JobKt.getJob(context.context));
    }

    public static FrameClock E(JobContext context) {
        // Calls onFrame at once with System.nanoTime(), whereas a Compose MonotonicFrameClock
        // suspends until the next frame is due.
        return (onFrame, continuation) -> onFrame.invoke(System.nanoTime());
    }
}
