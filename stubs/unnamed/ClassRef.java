// Stand-in for Kotlin's KClass under another name: a ClassHandle that tells its display name.
package unnamed;

public class ClassRef extends ClassHandle {
    public ClassRef(Class javaType) {
        super(javaType);
    }

    public String displayName() {
        return javaType.getSimpleName();
    }
}
