// Stand-in for a Compose disposable-effect result
package unnamed;

import java.util.Set;

public final class n40 {
    public final Set a;
    public final Object b;
    public final Set c;
    public final MutableState d;

    public n40(Set set, Object entry, Set otherSet, MutableState state) {
        this.a = set;
        this.b = entry;
        this.c = otherSet;
        this.d = state;
    }

    public void e() {
        a.remove(b);
    }
}
