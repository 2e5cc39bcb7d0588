// Stand-in for a class R8 merged
package unnamed;

import java.util.LinkedHashMap;

public final class dx1 implements StateRegistry {
    public final Object b;
    public final Object c;
    public final byte tag;

    public dx1(Object b, Object c, byte tag) {
        this.b = b;
        this.c = c;
        this.tag = tag;
    }

    public final LinkedHashMap<String, bw> providers = new LinkedHashMap<>();

    @Override
    public void o(String key, bw provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }
}
