// Stand-in for a suspending lazy value
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class Loader {
    public final Function2 block;
    public boolean loaded;
    public Object value;

    public Loader(Function2 block) {
        this.block = block;
    }

    public Object load(Object receiver, Continuation<Object> continuation) {
        LoaderContinuation frame;
        if (continuation instanceof LoaderContinuation && (((LoaderContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (LoaderContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LoaderContinuation(this, SuspendContinuation.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (loaded) {
                    return value;
                }
                frame.label = 1;
                result = block.invoke(receiver, frame);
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
        value = result;
        loaded = true;
        return result;
    }
}
