/*
 * Suspension frame for StateFlowImpl.collect. When resumed, it records the result, sets the sign
 * bit of label and calls collect again with this frame and a null collector.
 */
package unnamed;

public final class FlowContinuation extends SuspendFrame {
    public Object result;
    public int label;
    public ValueCollector L$0;
    public StateSlot L$1;
    public int I$0;
    /**
     * The flow whose collect is re-entered on each resumption.
     */
    public final StateFlowImpl repository;

    public FlowContinuation(StateFlowImpl flowOperator, SuspendCallback callback) {
        super(callback);
        this.repository = flowOperator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.collect(null, this);
    }
}
