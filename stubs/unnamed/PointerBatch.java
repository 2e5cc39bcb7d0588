// Stand-in for Compose's PointerEvent
package unnamed;

import java.util.List;

public final class PointerBatch {
    public final List changes;

    public PointerBatch(List changes) {
        this.changes = changes;
    }
}
