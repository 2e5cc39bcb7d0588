// Stand-in for kotlinx.serialization's NullableSerializer
package unnamed;

public final class NullableSerializer implements TypeSerializer {
    public final TypeSerializer serializer;

    public NullableSerializer(TypeSerializer serializer) {
        this.serializer = serializer;
    }
}
