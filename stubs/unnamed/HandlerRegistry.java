// Stand-in for a Compose event registry
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HandlerRegistry {
    public final Object state;
    public final Map<Object, Object> handlers = new LinkedHashMap<>();

    public HandlerRegistry(Object state) {
        this.state = state;
    }

    public void register(Object key, Object handler) {
        handlers.put(key, handler);
    }
}
