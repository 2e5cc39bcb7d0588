// Stand-in for Compose foundation's LazyListState
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class t91 {
    public final List s = new ArrayList();
}
