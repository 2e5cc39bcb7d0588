// Stand-in for Kotlin's Lazy under another name
package unnamed;

import kotlin.Lazy;

public final class LazyRef implements Lazy<Object> {
    public final Lazy<Object> inner;

    public LazyRef(Lazy<Object> inner) {
        this.inner = inner;
    }

    @Override
    public Object getValue() {
        return inner.getValue();
    }

    @Override
    public boolean isInitialized() {
        return inner.isInitialized();
    }
}
