// Stand-in for Compose animation's AnimationScope
package unnamed;

public final class gc {
    public final qu1 e;
    public boolean g = true;

    public gc(Object value) {
        this.e = new qu1(value);
    }

    public void a() {
        g = false;
    }
}
