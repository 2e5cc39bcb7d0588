// Stand-in for kotlinx.serialization's PolymorphicSerializer of an interface
package unnamed;

public final class InterfaceSerializer implements TypeSerializer {
    public final ClassHandle baseClass;

    public InterfaceSerializer(ClassHandle baseClass) {
        this.baseClass = baseClass;
    }
}
