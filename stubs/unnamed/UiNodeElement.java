// Stand-in for Compose UI's ModifierNodeElement under another name
package unnamed;

public abstract class UiNodeElement extends ej1 {
    public abstract UiNode createNode();

    public abstract void updateNode(UiNode node);

    @Override
    public xi1 a() {
        return createNode();
    }

    @Override
    public void b(xi1 node) {
        updateNode((UiNode) node);
    }
}
