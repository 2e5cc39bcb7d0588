// Stand-in for AndroidX's ViewModel
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModelBase {
    public CoroutineScope viewModelScope;
    public boolean cleared;

    public final synchronized CoroutineScope scope() {
        if (viewModelScope == null) {
            // Has no fallback when the Main dispatcher is missing, where AndroidX falls back to an
            // empty context.
            CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate());
            viewModelScope = () -> context;
            if (cleared) {
                JobKt.cancel(context, null);
            }
        }
        return viewModelScope;
    }

    protected void onCleared() {
    }

    public final void clear() {
        CoroutineScope scope;
        synchronized (this) {
            cleared = true;
            scope = viewModelScope;
        }
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
        onCleared();
    }
}
