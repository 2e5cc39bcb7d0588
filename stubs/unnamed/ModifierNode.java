// Stand-in for Compose's Modifier.Node
package unnamed;

public class ModifierNode implements ModifierNodeHandle {
    public boolean isAttached;
    public LayoutCoordinator coordinator;
    public LayoutNodeImpl layoutNode;

    @Override
    public ModifierNode getNode() {
        return this;
    }
}
