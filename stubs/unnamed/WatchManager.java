// Stand-in for a snapshot read-watch manager
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class WatchManager {
    public final Map<Object, Set<Object>> pending = new HashMap<>();
    public final Map<Object, Set<Object>> watched = new HashMap<>();
    public final Map tags = new LinkedHashMap();

    public Function1 readObserverFor(Object query) {
        return state -> {
            pending.computeIfAbsent(query, q -> new LinkedHashSet<>()).add(state);
            return Unit.INSTANCE;
        };
    }

    public void prepare(Object query) {
        pending.put(query, new LinkedHashSet<>());
    }

    public void sync() {
        watched.putAll(pending);
        pending.clear();
    }

    public void putTags(String id, java.util.List tagList) {
        tags.put(id, tagList);
    }
}
