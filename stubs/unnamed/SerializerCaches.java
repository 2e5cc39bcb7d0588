// Stand-in for kotlinx.serialization's four global serializer caches
package unnamed;

public final class SerializerCaches {
    public static final SerializerCache serializers = new SerializerCache(false);
    public static final SerializerCache nullableSerializers = new SerializerCache(true);
    public static final SerializerCache parametrizedSerializers = new SerializerCache(false);
    public static final SerializerCache nullableParametrizedSerializers = new SerializerCache(true);
}
