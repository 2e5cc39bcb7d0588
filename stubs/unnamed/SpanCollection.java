// Stand-in for the text layout's map of link styles
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class SpanCollection {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public int size;

    public void put(Object key, Object value) {
        map.put(key, value);
        size = map.size();
    }

    public Collection values() {
        return map.values();
    }
}
