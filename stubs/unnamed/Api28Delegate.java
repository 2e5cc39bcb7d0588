// Stand-in for the platform delegate chosen on API 28 and later
package unnamed;

public final class Api28Delegate {
    public final byte kind;

    public Api28Delegate(byte kind) {
        this.kind = kind;
    }
}
