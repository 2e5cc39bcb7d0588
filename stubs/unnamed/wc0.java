// Stand-in for Compose runtime's ProvidableCompositionLocal
package unnamed;

import kotlin.jvm.functions.Function0;

public final class wc0 implements Function0 {
    public final Function0 defaultFactory;
    public final byte tag;

    public wc0(Function0 defaultFactory, byte tag) {
        this.defaultFactory = defaultFactory;
        this.tag = tag;
    }

    /**
     * This stub always returns the default and ignores any provided value, unlike a Compose
     * composition local.
     */
    @Override
    public Object invoke() {
        return defaultFactory.invoke();
    }
}
