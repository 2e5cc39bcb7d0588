/*
 * A coroutine body that delivers one value from a view model, through sharedFlow.emit for kind 4
 * or channel.send for kind 5. t copies the view model, value and kind into a fresh instance, so
 * each invoke starts with label 0.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Sends one value of a view model: 4 an effect to the screen's collectors, 5 an event to the event loop. */
public final class SendTask extends ko2 implements Function2<Object, Object, Object> {
    public final BaseViewModel viewModel;
    public final Object value;
    public final byte kind;
    /**
     * This is set to 1 before sending, so when a suspended emit or send resumes v, the task
     * returns Unit without sending the value a second time.
     */
    public int label;

    public SendTask(BaseViewModel viewModel, Object value, s00 completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public s00 t(s00 completion, Object scope) {
        return new SendTask(viewModel, value, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SendTask) t((s00) completion, scope)).v(Unit.INSTANCE);
    }

    @Override
    public Object v(Object result) {
        ResultKt.throwOnFailure(result);
        if (label != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        Object sent;
        switch (kind) {
            case 4:
                sent = viewModel.sharedFlow.emit(value, this);
                break;
            case 5:
                sent = viewModel.channel.send(value, this);
                break;
            default:
                throw new IllegalStateException("SendTask has no body " + kind);
        }
        // A send that suspends hands the marker back to the caller; otherwise the value has
        // already been delivered and the task finishes.
        return sent == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? sent : Unit.INSTANCE;
    }
}
