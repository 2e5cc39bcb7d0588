// Stand-in for Compose's listSaver
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListSaver {
    public final Function1 restore;

    public ListSaver(Function1 restore) {
        this.restore = restore;
    }
}
