// Stand-in for Compose's Offset value class: x's float bits in the high word, y's in the low one.
package unnamed;

public final class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }
}
