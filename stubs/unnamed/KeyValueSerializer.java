// Stand-in for kotlinx.serialization's map serializers
package unnamed;

public final class KeyValueSerializer implements TypeSerializer {
    public final TypeSerializer key;
    public final TypeSerializer value;
    public final byte kind;

    public KeyValueSerializer(TypeSerializer key, TypeSerializer value, byte kind) {
        this.key = key;
        this.value = value;
        this.kind = kind;
    }
}
