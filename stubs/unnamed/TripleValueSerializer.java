// Stand-in for kotlinx.serialization's Triple serializer
package unnamed;

/**
 * Holds only the element serializers, with no descriptor, serialize or deserialize, unlike
 * kotlinx's Triple serializer.
 */
public final class TripleValueSerializer implements TypeSerializer {
    public final TypeSerializer first;
    public final TypeSerializer second;
    public final TypeSerializer third;

    public TripleValueSerializer(TypeSerializer first, TypeSerializer second, TypeSerializer third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
