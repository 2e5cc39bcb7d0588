// Stand-in for protobuf-lite's Schema, which sizes and writes a message's fields.
package unnamed;

public interface FieldSchema {
}
