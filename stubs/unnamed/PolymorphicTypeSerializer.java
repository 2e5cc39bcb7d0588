// Stand-in for kotlinx.serialization's PolymorphicSerializer
package unnamed;

public final class PolymorphicTypeSerializer implements TypeSerializer {
    public final ClassRef baseClass;

    public PolymorphicTypeSerializer(ClassRef baseClass) {
        this.baseClass = baseClass;
    }
}
