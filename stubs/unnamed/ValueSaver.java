// Stand-in for Compose's Saver
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Has no save function, unlike Compose's Saver.
 */
public final class ValueSaver {
    public final Function1 restore;

    public ValueSaver(Function1 restore) {
        this.restore = restore;
    }
}
