package unnamed;

import kotlin.jvm.functions.Function0;

/** A component built by its provider on first use. */
public final class LazyInstance {
    public final Function0 provider;
    public Object value = Markers.NONE;

    public LazyInstance(Function0 provider) {
        this.provider = provider;
    }

    public synchronized Object getValue() {
        if (value == Markers.NONE) {
            value = provider.invoke();
        }
        return value;
    }
}
