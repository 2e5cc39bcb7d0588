// Stand-in for kotlinx.serialization's map-entry
package unnamed;

public final class PairLikeSerializer implements TypeSerializer {
    public final TypeSerializer first;
    public final TypeSerializer second;
    public final byte kind;

    public PairLikeSerializer(TypeSerializer first, TypeSerializer second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
