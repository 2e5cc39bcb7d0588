package unnamed;

/** Load the stored bookmark with id a into the form. */
public final class qj extends vj {
    public final long a;

    public qj(long a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return "LoadBookmark(id=" + a + ")";
    }
}
