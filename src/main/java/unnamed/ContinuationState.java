/*
 * Holds the state of a suspended channel drain between resumptions. On resume it records the
 * result and calls back into ChannelTasks.drain with this frame, passing nulls and zero for the
 * other arguments.
 */
package unnamed;

public final class ContinuationState extends SuspendFrame {
    public ChannelSource L$0;
    public TaskScope L$1;
    public ChannelCursor L$2;
    public int I$0;
    public long J$0;
    public Object result;
    public int label;

    public ContinuationState(SuspendCallback callback) {
        super(callback);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering drain with this frame.
        this.label |= Integer.MIN_VALUE;
        return ChannelTasks.drain(null, null, null, null, 0L, this);
    }
}
