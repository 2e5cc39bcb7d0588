package unnamed;

/** Sets the favorite flag. */
public final class c92 extends e92 {
    public final boolean a;

    public c92(boolean a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return "SetFavorite(value=" + a + ")";
    }
}
