// Stand-in for Compose animation's SizeTransform under its obfuscated name
package unnamed;

public final class si2 {
    public final kn0 a;

    public si2(kn0 a) {
        this.a = a;
    }
}
