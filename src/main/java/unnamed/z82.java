package unnamed;

/** Adds a tag and cuts the trailing word from the title. */
public final class z82 extends e92 {
    public final String a;

    public z82(String a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return "AddTagFromTitle(tag=" + a + ")";
    }
}
