// Stand-in for Compose's PointerInputEvent: the pointers of one platform event.
package unnamed;

import java.util.List;

public final class RawPointerEvent {
    public final List pointers;

    public RawPointerEvent(List pointers) {
        this.pointers = pointers;
    }
}
