// Stand-in for Kotlin's KClass under another name
package unnamed;

public class ClassRef extends ClassHandle {
    public ClassRef(Class javaType) {
        super(javaType);
    }

    public String displayName() {
        return javaType.getSimpleName();
    }
}
