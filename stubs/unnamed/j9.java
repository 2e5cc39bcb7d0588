// Stand-in for Compose's text context-menu item
package unnamed;

public final class j9 {
    public final Object a;

    public j9(Object a) {
        this.a = a;
    }
}
