// Stand-in for Compose restart blocks built with a byte
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class nw implements Function2 {
    public final Object owner;
    public final int index;
    public final Object key;
    public final int changed;
    public final byte tag;

    public nw(Object owner, int index, Object key, int changed, byte tag) {
        this.owner = owner;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (tag) {
            default:
                ((LazyListItemProvider) owner).renderItem(index, key, (ComposerImpl) composer, ChangedFlags.update(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
