/*
 * Helpers for packed two-float offsets. `nanSafeOffset` replaces a NaN x or y with 0 and repacks
 * the pair, and `offsetBy` adds two offsets component by component. The class also holds two
 * `ConverterSpec` constants.
 */
package unnamed;

public abstract class Offsets {
    public static final ConverterSpec defaultValue = new ConverterSpec(3, null, (byte) 0);
    public static final ConverterSpec alternateValue = new ConverterSpec(3, null, (byte) 1);

    public static final long nanSafeOffset(long j) {
        float x = OffsetValues.xOf(j);
        float safeX = Float.isNaN(x) ? 0.0f : OffsetValues.xOf(j);
        float y = OffsetValues.yOf(j);
        if (Float.isNaN(y)) {
            y = 0.0f;
        }
        return OffsetPacking.pack(safeX, y);
    }

    public static final long offsetBy(long position, long offset) {
        return OffsetPacking.pack(OffsetValues.xOf(position) + OffsetValues.xOf(offset), OffsetValues.yOf(position) + OffsetValues.yOf(offset));
    }
}
