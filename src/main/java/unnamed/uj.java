package unnamed;

/** Start the form for the url b (a shared link). */
public final class uj extends vj {
    public final String b;

    public uj(String b) {
        this.b = b;
    }

    @Override
    public String toString() {
        return "LoadByUrl(url=" + b + ")";
    }
}
