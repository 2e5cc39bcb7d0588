// Stand-in for Compose's listSaver
package unnamed;

public final class ListSaver {
    public final UnaryFunction restore;

    public ListSaver(UnaryFunction restore) {
        this.restore = restore;
    }
}
