// Stand-in for the default factories of Compose composition locals, built with a byte
package unnamed;

import kotlin.jvm.functions.Function0;

public final class un1 implements Function0 {
    public final byte tag;

    public un1(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            default:
                throw new IllegalStateException("CompositionLocal " + tag + " not present");
        }
    }
}
