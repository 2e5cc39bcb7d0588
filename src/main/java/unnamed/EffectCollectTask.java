/*
 * Delivers the view model's effects to a screen's content callback only while its owner is
 * started. Kind 23 hands the lifecycle a new kind 24 task through repeatOnLifecycle. Kind 24
 * collects viewModel.flowCollector and invokes content for each effect. label marks that the body
 * already ran, so a resumption returns Unit instead of starting again.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The screen's effect collection: 23 runs 24 each time the owner's lifecycle is at least started; 24 hands
 * every effect of the view model to content.
 */
public final class EffectCollectTask extends ko2 implements Function2<Object, Object, Object> {
    public final LifecycleOwnerRef owner;
    public final BaseViewModel viewModel;
    public final Function1 content;
    public final byte kind;
    public int label;

    /**
     * kind selects the body that v runs; any value other than 23 or 24 fails when the task runs.
     */
    public EffectCollectTask(LifecycleOwnerRef owner, BaseViewModel viewModel, Function1 content, s00 completion, byte kind) {
        super(2, completion);
        this.owner = owner;
        this.viewModel = viewModel;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public s00 t(s00 completion, Object value) {
        // Copies the captured fields into a new task bound to completion; the value argument is
        // ignored.
        return new EffectCollectTask(owner, viewModel, content, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((EffectCollectTask) t((s00) completion, scope)).v(Unit.INSTANCE);
    }

    @Override
    public Object v(Object result) {
        ResultKt.throwOnFailure(result);
        if (label != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        Object done;
        switch (kind) {
            case 23:
                // The inner kind 24 task starts with a null completion; this task is the
                // continuation that repeatOnLifecycle resumes.
                done = owner.lifecycle().repeatOnLifecycle(LifecycleState.STARTED, new EffectCollectTask(owner, viewModel, content, null, (byte) 24), this);
                break;
            case 24:
                FlowCollector<Object> show = (effect, continuation) -> {
                    content.invoke(effect);
                    return Unit.INSTANCE;
                };
                done = viewModel.flowCollector.collect(show, this);
                break;
            default:
                throw new IllegalStateException("EffectCollectTask has no body " + kind);
        }
        // Passes the suspended marker up so the caller waits; any other outcome completes with
        // Unit.
        return done == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? done : Unit.INSTANCE;
    }
}
