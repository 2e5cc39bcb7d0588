// Stand-in for Compose's Modifier.Element
package unnamed;

public abstract class ModifierElement {
    public ModifierNode node = new ModifierNode();

    /**
     * Each call returns the same node field, while Compose's create builds a new node on each
     * call.
     */
    public ModifierNode create() {
        return node;
    }

    public void update(ModifierNode node) {
    }
}
