// Stand-in for a kotlinx flow operator's collector
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CollectorAdapter implements ValueCollector {
    public final ValueCollector downstream;
    public final Object extra;
    public final byte kind;

    public CollectorAdapter(ValueCollector downstream, Object extra, byte kind) {
        this.downstream = downstream;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        switch (kind) {
            default:
                return downstream.emit(value, continuation);
        }
    }
}
