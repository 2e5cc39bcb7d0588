// Stand-in for kotlinx.serialization's list and set serializers
package unnamed;

public final class CollectionSerializer implements TypeSerializer {
    public final TypeSerializer element;
    public final byte kind;

    public CollectionSerializer(TypeSerializer element, byte kind) {
        this.element = element;
        this.kind = kind;
    }
}
