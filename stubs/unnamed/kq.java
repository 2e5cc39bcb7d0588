// Stand-in for merged Compose foundation statics: FlowRow over a list (c: runs the item content for each
// item) and LazyLayoutPinnableItem (e: runs its content); r is kotlinx's debounce.
package unnamed;

import java.util.List;

public final class kq {
    public static void c(yi1 modifier, List items, float spacing, Object verticalArrangement, Object alignment, pe arrangement,
            Object overflow, int maxItems, int maxLines, Object content, go0 composer, int changed, int defaults) {
        int count = items == null ? 0 : items.size();
        composer.line("Chips (" + count + ")");
        for (int i = 0; i < count; i++) {
            composer.startGroup(i);
            ((TernaryFunction) content).invoke(items.get(i), composer, 0);
            composer.endGroup(false);
        }
    }

    /** LazyLayoutPinnableItem: runs the item's content (the stand-in keeps no pinning). */
    public static void e(Object key, int index, Object pinnedItems, Object content, go0 composer, int changed) {
        ((BinaryFunction) content).invoke(composer, 0);
    }

    /** The Job of a coroutine context (coroutineContext.job), as an r11 view. */
    public static r11 D(JobContext context) {
        return new r11(kotlinx.coroutines.JobKt.getJob(context.context));
    }

    /** The frame clock of a coroutine context: frames come at once, stamped with the current time. */
    public static FrameClock E(JobContext context) {
        return (onFrame, continuation) -> onFrame.invoke(System.nanoTime());
    }

    /** debounce(timeoutMillis). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static yi0 r(kotlinx.coroutines.flow.Flow flow, long timeoutMillis) {
        return new yi0(kotlinx.coroutines.flow.FlowKt.debounce(flow, timeoutMillis));
    }
}
