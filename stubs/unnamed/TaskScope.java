// Stand-in for kotlinx's CoroutineScope under another name
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends b20 {
    static TaskScope of(CoroutineScope scope) {
        return scope instanceof TaskScope ? (TaskScope) scope : scope::getCoroutineContext;
    }
}
