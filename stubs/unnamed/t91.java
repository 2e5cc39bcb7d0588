// Stand-in for Compose foundation's LazyListState: s is its pinned items (their keys).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class t91 {
    public final List s = new ArrayList();
}
