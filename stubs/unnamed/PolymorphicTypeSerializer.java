// Stand-in for kotlinx.serialization's PolymorphicSerializer: serializes subclasses of a base class.
package unnamed;

public final class PolymorphicTypeSerializer implements TypeSerializer {
    public final ClassRef baseClass;

    public PolymorphicTypeSerializer(ClassRef baseClass) {
        this.baseClass = baseClass;
    }
}
