/*
 * Passes on only those texts from the source flow that match the platform's web url pattern and
 * drops the rest. The filter is applied on each collect, so every collector runs its own filtered
 * pass over the source; any kind but 1 throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** The form's url stream for tag predictions (1): only the texts that are web urls. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class WebUrlFilter implements Flow<Object> {
    public final Flow source;
    public final byte kind;

    public WebUrlFilter(Flow source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        if (kind != 1) {
            throw new IllegalStateException("WebUrlFilter has no body " + kind);
        }
        Function2 isUrl = (text, c) -> UrlHelpers.isWebUrl((String) text);
        return FlowKt.filter(source, isUrl).collect(collector, continuation);
    }
}
