// Stand-in for an atomic reference cell
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class MutableStateCell {
    public final AtomicReference<Object> ref;

    public MutableStateCell(Object initial) {
        ref = new AtomicReference<>(initial);
    }

    public Object getValue() {
        return ref.get();
    }

    public boolean compareAndSet(Object expected, Object update) {
        return ref.compareAndSet(expected, update);
    }
}
