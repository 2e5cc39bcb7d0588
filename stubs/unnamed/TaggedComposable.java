// Stand-in for the composable lambdas of Navigation 3's scenes, built with a byte
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TaggedComposable implements Function2 {
    public final Object owner;
    public final byte tag;

    public TaggedComposable(Object owner, byte tag) {
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (tag) {
            default:
                NavigationEntry entry = ((SinglePaneScene) owner).entry;
                entry.content.invoke(entry.key, composer, 0);
                return Unit.INSTANCE;
        }
    }
}
