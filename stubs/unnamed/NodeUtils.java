// Stand-in for Compose's node helpers
package unnamed;

public final class NodeUtils {
    public static LayoutCoordinator requireCoordinator(ModifierElement element, int kind) {
        // The kind argument is ignored; Compose picks the coordinator that matches the node kind.
        LayoutCoordinator coordinator = element.node.coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator;
    }

    public static LayoutCoordinator rootCoordinatesOf(LayoutCoordinator coordinator) {
        LayoutCoordinator root = coordinator;
        while (root.parent != null) {
            root = root.parent;
        }
        return root;
    }

    public static LayoutNodeImpl requireLayoutNode(ModifierNodeHandle handle) {
        ModifierNode node = handle.getNode();
        if (!node.isAttached || node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain layout node: the Modifier.Node is not attached");
        }
        return node.layoutNode;
    }
}
