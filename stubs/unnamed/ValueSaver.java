// Stand-in for Compose's Saver: restore turns a saved value back into the object.
package unnamed;

public final class ValueSaver {
    public final UnaryFunction restore;

    public ValueSaver(UnaryFunction restore) {
        this.restore = restore;
    }
}
