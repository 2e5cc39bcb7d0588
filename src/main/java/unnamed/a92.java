package unnamed;

/** Save the bookmark. */
public final class a92 extends e92 {
    @Override
    public String toString() {
        return "Submit";
    }
}
