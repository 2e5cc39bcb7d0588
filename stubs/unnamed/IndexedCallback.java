// Stand-in for a Compose lambda built with a byte
package unnamed;

public final class IndexedCallback {
    public final byte tag;

    public IndexedCallback(byte tag) {
        this.tag = tag;
    }
}
