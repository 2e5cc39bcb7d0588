package unnamed;

/** Toggles a tag in the tag list. */
public final class b92 extends e92 {
    public final String a;

    public b92(String a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return "ToggleTag(tag=" + a + ")";
    }
}
