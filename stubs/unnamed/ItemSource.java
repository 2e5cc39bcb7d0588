// Stand-in for a suspending item source
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ItemSource {
    public final Loader loader;

    public ItemSource(Loader loader) {
        this.loader = loader;
    }

    public Object fetchItems(Continuation<Object> continuation) {
        ItemContinuation frame;
        if (continuation instanceof ItemContinuation && (((ItemContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ItemContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ItemContinuation(this, SuspendContinuation.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                result = loader.load(this, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        List items = result == null ? Collections.emptyList()
                : result instanceof Collection ? new ArrayList((Collection) result) : Collections.singletonList(result);
        return Collections.unmodifiableList(items);
    }
}
