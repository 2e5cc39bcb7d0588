// Stand-in for a lazy layout's item content lambda, built with a byte
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h91 implements Function2 {
    public final Object owner;
    public final int index;
    public final byte tag;

    public h91(Object owner, int index, byte tag) {
        this.owner = owner;
        this.index = index;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (tag) {
            default:
                LazyListItemProvider provider = (LazyListItemProvider) owner;
                provider.content.B(provider.scope, index, (ComposerImpl) composer);
                return Unit.INSTANCE;
        }
    }
}
