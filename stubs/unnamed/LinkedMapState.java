// Stand-in for kotlinx.collections.immutable's persistent ordered map
package unnamed;

public final class LinkedMapState {
    public final Object first;
    public final Object last;
    public final PersistentMap entries;

    public LinkedMapState(Object first, Object last, PersistentMap entries) {
        this.first = first;
        this.last = last;
        this.entries = entries;
    }
}
