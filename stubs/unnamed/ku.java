// Stand-in for Kotlin's collections helpers
package unnamed;

import java.util.Collection;

public final class ku {
    public static int d0(Iterable items, int otherwise) {
        return items instanceof Collection ? ((Collection) items).size() : otherwise;
    }
}
