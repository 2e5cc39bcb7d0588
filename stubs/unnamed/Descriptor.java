// Stand-in for kotlinx.serialization's CachedNames: a descriptor that keeps the set of its elements.
package unnamed;

import java.util.Set;

public interface Descriptor {
    Set getElements();
}
