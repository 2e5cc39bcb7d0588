// Stand-in for a Compose UI layout-callback node
package unnamed;

public final class LayoutCallbackNode extends UiNode {
    public UnaryFunction callback;
    public int layoutInvalidations;

    public void invalidateLayout() {
        layoutInvalidations++;
    }
}
