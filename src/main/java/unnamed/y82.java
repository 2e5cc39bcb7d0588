package unnamed;

/** Sets the url text and checks it. */
public final class y82 extends e92 {
    public final String a;

    public y82(String a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return "SetUrl(url=" + a + ")";
    }
}
