// Stand-in for a Compose UI layout-callback node
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayoutCallbackNode extends UiNode {
    public Function1 callback;
    public int layoutInvalidations;

    public void invalidateLayout() {
        layoutInvalidations++;
    }
}
