/*
 * Places each child layout item inside a layout scope. The item at index k is paired with the
 * constraint entry at the same index. Each placement uses the current layout direction, the
 * current start and end values held in the shared IntRefs, and the policy's alignment.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChildLayoutRenderer implements Function1 {
    public final LayoutItem[] layouts;
    public final List constraints;
    public final LayoutScope layoutDirectionSource;
    public final IntRef start;
    public final IntRef end;
    public final BoxPolicy style;

    public ChildLayoutRenderer(LayoutItem[] layouts, List list, LayoutScope layoutScope, IntRef start, IntRef end, BoxPolicy boxPolicy) {
        this.layouts = layouts;
        this.constraints = list;
        this.layoutDirectionSource = layoutScope;
        this.start = start;
        this.end = end;
        this.style = boxPolicy;
    }

    @Override
    public Object invoke(Object obj) {
        PlaceContext scope = (PlaceContext) obj;
        LayoutItem[] items = this.layouts;
        int length = items.length;
        int i = 0;
        int i2 = 0;
        // i and i2 advance together, so the constraints list must hold at least as many entries as
        // layouts, or get throws.
        while (i2 < length) {
            LayoutItem item = items[i2];
            MeasureInput child = (MeasureInput) this.constraints.get(i);
            // start and end are read at placement time, so changes made to the IntRefs after
            // construction are seen here.
            BoxPlacement.place(scope, item, child, this.layoutDirectionSource.getLayoutDirection(), this.start.element, this.end.element, this.style.alignment);
            i2++;
            i++;
        }
        return Unit.INSTANCE;
    }
}
