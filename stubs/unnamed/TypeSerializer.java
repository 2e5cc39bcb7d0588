// Stand-in for kotlinx.serialization's KSerializer: what the serializer lookup hands out.
package unnamed;

public interface TypeSerializer {
}
