// Stand-in for kotlinx.serialization's BUILTIN_SERIALIZERS
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;

public final class BuiltinSerializers {
    public static final Map<ClassHandle, TypeSerializer> byClass = new HashMap<>();

    static {
        // Only these ten classes, unlike the library's table, which also covers arrays, unsigned
        // types and more.
        Class[] types = {String.class, Integer.class, Long.class, Boolean.class, Double.class, Float.class,
                Short.class, Byte.class, Character.class, Unit.class};
        String[] names = {"kotlin.String", "kotlin.Int", "kotlin.Long", "kotlin.Boolean", "kotlin.Double",
                "kotlin.Float", "kotlin.Short", "kotlin.Byte", "kotlin.Char", "kotlin.Unit"};
        for (int i = 0; i < types.length; i++) {
            byClass.put(ClassRefs.of(types[i]), new PrimitiveSerializer(names[i]));
        }
    }
}
