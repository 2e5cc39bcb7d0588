/*
 * Composable lambda that renders the `ComposableItem` entries of a held list between a visible
 * range's current start and end. It calls each item's `render` with the shared `ItemScope`, and
 * skips to the group end when the composer reports nothing to render.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RangeRenderer implements Function3 {
    public final ObservableValue holder;
    public final ItemScope scope;
    public final VisibleRange range;

    public RangeRenderer(VisibleRange visibleRange, ObservableValue observableValue, ItemScope itemScope) {
        this.range = visibleRange;
        this.holder = observableValue;
        this.scope = itemScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope layoutScope = (LayoutScope) obj;
        ComposerRef composer = (ComposerRef) obj2;
        int intValue = (Integer) obj3;
        int i = 0;
        if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
            ArrayList items = ((ItemsState) this.holder.getValue()).items.list;
            VisibleRange visibleRange = this.range;
            // `subList` treats end as exclusive and throws `IndexOutOfBoundsException` if start or
            // end falls outside the list or start exceeds end. For example, start 2 and end 5
            // render items 2, 3 and 4.
            List subList = items.subList(visibleRange.start.current(), visibleRange.end.current());
            int size = subList.size();
            for (; i < size; i++) {
                ((ComposableItem) subList.get(i)).render(this.scope, composer, 8);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
