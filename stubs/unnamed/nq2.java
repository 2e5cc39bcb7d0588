// Stand-in for Compose's text context-menu session
package unnamed;

public final class nq2 {
    public final gn0 d;

    public nq2(gn0 d) {
        this.d = d;
    }
}
