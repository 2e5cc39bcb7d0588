// Stand-in for Compose's text context-menu item: a holds the item's key.
package unnamed;

public final class j9 {
    public final Object a;

    public j9(Object a) {
        this.a = a;
    }
}
