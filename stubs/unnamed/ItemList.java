// Stand-in for Compose's item vector: the items in a list.
package unnamed;

import java.util.ArrayList;

public final class ItemList {
    public final ArrayList list = new ArrayList();
}
