package unnamed;

/** A component built by its provider on first use. */
public final class LazyInstance {
    public final ValueProvider provider;
    public Object value = Markers.NONE;

    public LazyInstance(ValueProvider provider) {
        this.provider = provider;
    }

    public synchronized Object getValue() {
        if (value == Markers.NONE) {
            value = provider.provide();
        }
        return value;
    }
}
