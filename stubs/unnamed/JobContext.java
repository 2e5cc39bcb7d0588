// Stand-in for kotlin.coroutines.CoroutineContext under another name
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class JobContext {
    public final CoroutineContext context;

    public JobContext(CoroutineContext context) {
        this.context = context;
    }

    public JobContext k(Object element) {
        CoroutineContext other = element instanceof JobContext ? ((JobContext) element).context
                : element instanceof r11 ? ((r11) element).job : (CoroutineContext) element;
        return new JobContext(context.plus(other));
    }
}
