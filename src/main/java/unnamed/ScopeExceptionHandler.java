/*
 * A scoped job that treats a CancellationException as handled and otherwise reports handled only
 * when cancelWith accepts the exception.
 */
package unnamed;

public final class ScopeExceptionHandler extends ScopedJob {

    @Override
    public final boolean handlesException(Throwable exception) {

        return exception instanceof java.util.concurrent.CancellationException || cancelWith(exception);
    }


    public ScopeExceptionHandler(JobContext navEntry, ResumeTarget parentJob) {
        super(navEntry, parentJob);
    }

}
