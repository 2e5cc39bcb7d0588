// Stand-in for Compose animation's AnimationScope: the animated value and a way to cancel the run.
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
