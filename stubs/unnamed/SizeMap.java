// Stand-in for androidx.collection's MutableScatterMap as AnimatedContent keeps the target sizes
package unnamed;

import java.util.HashMap;

public final class SizeMap extends HashMap<Object, Object> {
    public Object g(Object key) {
        return get(key);
    }
}
