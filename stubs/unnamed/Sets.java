// Stand-in for Kotlin's setOf(element)
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class Sets {
    public static Set singleton(Object element) {
        return Collections.singleton(element);
    }
}
