package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;

/**
 * The container's shared components by key, each built once by its provider: a lock-free read first,
 * then a second read and the build under the map's lock. A null component is stored as Markers.NONE.
 */
public final class InstanceRegistry {
    public final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    public Object getOrCreate(String key, Function0 provider) {
        Object value = instances.get(key);
        if (value == null) {
            synchronized (instances) {
                value = instances.get(key);
                if (value == null) {
                    value = provider.invoke();
                    if (value == null) {
                        value = Markers.NONE;
                    }
                    instances.put(key, value);
                }
            }
        }
        return value == Markers.NONE ? null : value;
    }
}
