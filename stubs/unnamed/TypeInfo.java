// Stand-in for the serialization runtime's type information
package unnamed;

public final class TypeInfo {
    public final Class type;

    public TypeInfo(Class type) {
        this.type = type;
    }
}
