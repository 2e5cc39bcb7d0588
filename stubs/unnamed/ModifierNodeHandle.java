// Stand-in for Compose's DelegatableNode: something that leads to its Modifier.Node.
package unnamed;

public interface ModifierNodeHandle {
    ModifierNode getNode();
}
