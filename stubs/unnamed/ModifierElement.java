// Stand-in for Compose's Modifier.Element (a modifier node element): create and update its node.
package unnamed;

public abstract class ModifierElement {
    public ModifierNode node = new ModifierNode();

    /** The node this element creates; an element with a node type of its own overrides it. */
    public ModifierNode create() {
        return node;
    }

    /** Brings an existing node up to this element; nothing to bring by default. */
    public void update(ModifierNode node) {
    }
}
