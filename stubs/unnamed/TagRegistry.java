// Stand-in for a registry of tag lists by id
package unnamed;

import java.util.Set;

public interface TagRegistry {
    void setTags(String id, Iterable tags);

    Set getEntries();
}
