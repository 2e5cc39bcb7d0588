// Stand-in for Compose animation's SizeTransform under its obfuscated name: a builds the spec for (initial size, target size).
package unnamed;

public final class si2 {
    public final kn0 a;

    public si2(kn0 a) {
        this.a = a;
    }
}
