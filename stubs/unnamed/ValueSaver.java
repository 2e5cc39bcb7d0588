// Stand-in for Compose's Saver
package unnamed;

public final class ValueSaver {
    public final UnaryFunction restore;

    public ValueSaver(UnaryFunction restore) {
        this.restore = restore;
    }
}
