// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass: the class handle of a Java class.
package unnamed;

public final class ClassRefs {
    public static ClassHandle of(Class type) {
        return new ClassRef(type);
    }
}
