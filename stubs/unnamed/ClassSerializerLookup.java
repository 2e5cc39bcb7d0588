// Stand-in for kotlinx.serialization's platform lookups
package unnamed;

import java.lang.reflect.Method;
import java.util.Arrays;

public final class ClassSerializerLookup {
    public static boolean isInterface(ClassHandle type) {
        return type.javaType.isInterface();
    }

    public static TypeSerializer compiledSerializer(ClassHandle type) {
        return compiledSerializerWithArguments(type);
    }

    /**
     * Only tries a static serializer method, unlike the library's JVM lookup, which also checks
     * companion objects and object instances.
     */
    public static TypeSerializer compiledSerializerWithArguments(ClassHandle type, TypeSerializer... arguments) {
        Class[] parameters = new Class[arguments.length];
        Arrays.fill(parameters, TypeSerializer.class);
        try {
            Method method = type.javaType.getMethod("serializer", parameters);
            Object result = method.invoke(null, (Object[]) arguments);
            return result instanceof TypeSerializer ? (TypeSerializer) result : null;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
