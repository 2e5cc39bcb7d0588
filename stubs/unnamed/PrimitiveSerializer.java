// Stand-in for kotlinx.serialization's built-in serializers of the standard types
package unnamed;

public final class PrimitiveSerializer implements TypeSerializer {
    public final String serialName;

    public PrimitiveSerializer(String serialName) {
        this.serialName = serialName;
    }

    @Override
    public String toString() {
        return serialName;
    }
}
