// Stand-in for kotlinx.serialization's reference-array serializer
package unnamed;

public final class ArrayTypeSerializer implements TypeSerializer {
    public final ClassHandle elementClass;
    public final TypeSerializer element;

    public ArrayTypeSerializer(ClassHandle elementClass, TypeSerializer element) {
        this.elementClass = elementClass;
        this.element = element;
    }
}
