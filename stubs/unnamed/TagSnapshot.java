// Stand-in for a read-only copy of a watch manager's tag lists
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class TagSnapshot {
    public final Map tags;

    public TagSnapshot(Map tags) {
        this.tags = Collections.unmodifiableMap(new LinkedHashMap(tags));
    }

    public Set getEntries() {
        return tags.entrySet();
    }
}
