// Stand-in for the Compose runtime's composition-local map
package unnamed;

import java.util.HashMap;

public final class zv1 extends HashMap<Object, Object> {
}
