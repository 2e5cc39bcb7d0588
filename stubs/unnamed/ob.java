// Stand-in for Compose animation's AnimatedContent size modifier under its obfuscated name
package unnamed;

public final class ob {
    public final ContentScope w;
    public long D;
    public final State v;

    public ob(ContentScope w, long D, State v) {
        this.w = w;
        this.D = D;
        this.v = v;
    }
}
