// Stand-in for kotlinx.serialization's NullableSerializer: a serializer that also accepts null.
package unnamed;

public final class NullableSerializer implements TypeSerializer {
    public final TypeSerializer serializer;

    public NullableSerializer(TypeSerializer serializer) {
        this.serializer = serializer;
    }
}
