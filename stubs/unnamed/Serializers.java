// Stand-in for kotlinx.serialization's nullable extension under another name
package unnamed;

public final class Serializers {
    public static TypeSerializer nullable(TypeSerializer serializer) {
        return SerializerExtensions.nullable(serializer);
    }
}
