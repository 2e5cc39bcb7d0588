// Stand-in for Kotlin's Iterable.toList
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListUtils {
    /**
     * Always a new mutable ArrayList, unlike Kotlin's toList, which gives a shared empty list or a
     * singleton list for zero or one items.
     */
    public static List toList(Collection items) {
        return new ArrayList(items);
    }
}
