package unnamed;

/** Start a new, empty bookmark. */
public final class rj extends vj {
    public static final rj INSTANCE = new rj();

    private rj() {
    }

    @Override
    public String toString() {
        return "NewBookmark";
    }
}
