// Stand-in for a Compose host of entries
package unnamed;

import java.util.ArrayList;

public final class lu2 {
    public final ArrayList<iw2> a = new ArrayList<>();

    public void x(iw2 entry) {
        a.remove(entry);
    }
}
