// Stand-in for a saved pair whose second half is read through value()
package unnamed;

public final class SavedEntry {
    public final Object first;
    public final Value second;

    public SavedEntry(Object first, Value second) {
        this.first = first;
        this.second = second;
    }

    public interface Value {
        Object value();
    }
}
