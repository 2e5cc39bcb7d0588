// Stand-in for kotlinx.coroutines' CompletedExceptionally
package unnamed;

public final class ExceptionalCompletion {
    public final Throwable cause;
    public final boolean handled;

    /**
     * The handled flag is fixed at construction here, while kotlinx.coroutines'
     * CompletedExceptionally can later mark itself handled.
     */
    public ExceptionalCompletion(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
