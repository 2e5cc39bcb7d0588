// Stand-in for Compose's TextUnit
package unnamed;

public final class PackedTextUnit {
    public static final TextUnitKind[] UNIT_KINDS = TextUnitKind.values();
    public final long packed;

    public PackedTextUnit(long packed) {
        this.packed = packed;
    }

    public static PackedTextUnit of(float value, TextUnitKind kind) {
        return new PackedTextUnit((long) kind.ordinal() << 32 | Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
