// Stand-in for Compose's PointerInputEvent
package unnamed;

import java.util.List;

public final class RawPointerEvent {
    public final List pointers;

    public RawPointerEvent(List pointers) {
        this.pointers = pointers;
    }
}
