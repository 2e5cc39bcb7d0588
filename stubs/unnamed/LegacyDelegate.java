// Stand-in for the platform delegate chosen before API 28
package unnamed;

public final class LegacyDelegate {
    public final byte kind;

    public LegacyDelegate(byte kind) {
        this.kind = kind;
    }
}
