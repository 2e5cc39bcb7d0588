// Stand-in for kotlinx.serialization's type helpers
package unnamed;

public final class TypeUtils {
    public static ClassHandle classOf(TypeReference type) {
        return type.classifier;
    }

    public static void serializerNotFound(ClassHandle type) {
        // The kotlinx message also tells you to mark the class @Serializable and apply the
        // serialization plugin.
        throw new IllegalArgumentException("Serializer for class '" + type.javaType.getSimpleName() + "' is not found.");
    }
}
