/*
 * A coroutine body that, for kind 11, collects the view model's state flow and passes each item to
 * onEvent, one at a time. t gives a fresh copy with label 0 for each invoke.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/** The view model's event loop (11): hands every event sent through emitEvent to onEvent, in order. */
public final class SuspendTask extends ko2 implements Function2<Object, Object, Object> {
    public final BaseViewModel viewModel;
    public final byte kind;
    /**
     * This becomes 1 before collecting, so when the collection finishes and resumes v, it returns
     * Unit instead of collecting again.
     */
    public int label;

    public SuspendTask(BaseViewModel viewModel, s00 completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public s00 t(s00 completion, Object value) {
        return new SuspendTask(viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendTask) t((s00) completion, scope)).v(Unit.INSTANCE);
    }

    @Override
    public Object v(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 11) {
            throw new IllegalStateException("SuspendTask has no body " + kind);
        }
        if (label == 0) {
            label = 1;
            FlowCollector<Object> handle = (event, continuation) -> {
                // onEvent runs inside the collector, so the next event is taken only after it
                // returns; an exception thrown here propagates out of collect and ends the loop.
                viewModel.onEvent((UiEvent) event);
                return Unit.INSTANCE;
            };
            return viewModel.state.collect(handle, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
