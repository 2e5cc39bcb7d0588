// Stand-in for the Offset vector-converter spec that Offsets builds
package unnamed;

public final class ConverterSpec {
    public final int dimensions;
    public final Object threshold;
    public final byte kind;

    public ConverterSpec(int dimensions, Object threshold, byte kind) {
        this.dimensions = dimensions;
        this.threshold = threshold;
        this.kind = kind;
    }
}
