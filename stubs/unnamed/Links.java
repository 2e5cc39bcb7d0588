// Stand-in for kotlinx.collections.immutable's ordered-map link: the keys before and after one key.
package unnamed;

public final class Links {
    public final Object previous;
    public final Object next;

    public Links(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
