// Stand-in for a class R8 merged from Compose foundation's LazyLayoutKeyIndexMap
package unnamed;

import java.util.HashMap;

public final class x6 {
    public int a;
    public Object c;
    public final HashMap<Integer, Integer> lanes = new HashMap<>();

    public x6() {
        this(0, new Object[0]);
    }

    public x6(int a, Object[] keys) {
        this.a = a;
        this.c = keys;
    }

    public int h(Object key) {
        Object[] keys = (Object[]) c;
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] != null && keys[i].equals(key)) {
                return a + i;
            }
        }
        return -1;
    }

    public void k() {
        lanes.clear();
    }

    public void n(int item, int lane) {
        lanes.put(item, lane);
    }
}
