// Stand-in for Compose foundation's interval list of a lazy list
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function3;

public final class IntervalList {
    public int a;
    public final ArrayList keys = new ArrayList();
    public final ArrayList types = new ArrayList();
    public final ArrayList<Function3> bodies = new ArrayList<>();

    public IntervalList add(Object key, Object type, Function3 body) {
        keys.add(key);
        types.add(type);
        bodies.add(body);
        a++;
        return this;
    }
}
