// Stand-in for Kotlin's collection functions under another name
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    public static Object first(List<?> list) {
        return CollectionsKt.first(list);
    }
}
