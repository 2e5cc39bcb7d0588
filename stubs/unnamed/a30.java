// Stand-in for an item with a kind and a value
package unnamed;

public final class a30 {
    public final int kind;
    public final Object value;

    public a30(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
