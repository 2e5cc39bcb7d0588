// Stand-in for kotlinx.serialization's serializer caches
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class SerializerCache {
    private static final Object NONE = new Object();

    public final boolean nullable;
    public final ConcurrentHashMap<Object, Object> cache = new ConcurrentHashMap<>();

    public SerializerCache(boolean nullable) {
        this.nullable = nullable;
    }

    public Object lookup(ClassHandle type) {
        Object found = cache.get(type);
        if (found == null) {
            // Only predefined types are tried here, whereas kotlinx's cache first asks the class
            // for its generated serializer.
            found = wrap(SharedHelpers.findPredefinedType(type));
            cache.putIfAbsent(type, found);
        }
        return found == NONE ? null : found;
    }

    public Object lookupParametrized(ClassHandle type, List types) {
        List key = Arrays.asList(type, types);
        Object found = cache.get(key);
        if (found == null) {
            try {
                found = wrap(SharedHelpers.buildTypeFromArguments(type,
                        SharedHelpers.mapTypeArguments(SerializerModule.EMPTY, types, true), new IndexedLambda(types, (byte) 20)));
            } catch (Throwable error) {
                found = new Failure(error);
            }
            cache.putIfAbsent(key, found);
        }
        return found == NONE ? null : found;
    }

    private Object wrap(TypeSerializer serializer) {
        return serializer == null ? NONE : nullable ? SerializerExtensions.nullable(serializer) : serializer;
    }
}
