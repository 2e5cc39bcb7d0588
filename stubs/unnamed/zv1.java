// Stand-in for the Compose runtime's composition-local map: the values provided to a composer.
package unnamed;

import java.util.HashMap;

public final class zv1 extends HashMap<Object, Object> {
}
