/*
 * Continuation for `Loader.load`. It keeps the resumed value and re-enters `load` with a null
 * first argument and itself, so `load` can resume from its saved label.
 */
package unnamed;

public final class LoaderContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public final Loader owner;

    public LoaderContinuation(Loader loader, SuspendContinuation continuation) {
        super(continuation);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
