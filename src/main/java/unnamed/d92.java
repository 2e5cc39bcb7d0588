package unnamed;

/** Sets the folder (read later) flag. */
public final class d92 extends e92 {
    public final boolean a;

    public d92(boolean a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return "SetFolderSelected(value=" + a + ")";
    }
}
