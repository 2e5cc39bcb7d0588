// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass
package unnamed;

public final class ClassRefs {
    public static ClassHandle of(Class type) {
        return new ClassRef(type);
    }
}
