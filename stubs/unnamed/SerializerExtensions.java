// Stand-in for kotlinx.serialization's KSerializer.nullable extension
package unnamed;

public final class SerializerExtensions {
    /**
     * kotlinx tests descriptor.isNullable instead, so other nullable serializers are not wrapped
     * again there.
     */
    public static TypeSerializer nullable(TypeSerializer serializer) {
        return serializer instanceof NullableSerializer ? serializer : new NullableSerializer(serializer);
    }
}
