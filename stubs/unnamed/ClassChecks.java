// Stand-in for kotlinx.serialization's polymorphism check
package unnamed;

import java.lang.reflect.Modifier;

public final class ClassChecks {
    public static boolean supportsPolymorphism(ClassRef type) {
        return !type.javaType.isArray() && !type.javaType.isPrimitive() && Modifier.isAbstract(type.javaType.getModifiers());
    }
}
