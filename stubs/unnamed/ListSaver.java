// Stand-in for Compose's listSaver: restore turns a saved list back into the object.
package unnamed;

public final class ListSaver {
    public final UnaryFunction restore;

    public ListSaver(UnaryFunction restore) {
        this.restore = restore;
    }
}
