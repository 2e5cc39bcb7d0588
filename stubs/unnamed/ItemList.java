// Stand-in for Compose's item vector
package unnamed;

import java.util.ArrayList;

public final class ItemList {
    public final ArrayList list = new ArrayList();
}
