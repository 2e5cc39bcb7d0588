// Stand-in for kotlinx's Job (JobImpl) under its obfuscated name: a view of a kotlinx Job.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class r11 {
    public final Job job;

    /** A new completable job, child of parent (none when null). */
    public r11(r11 parent) {
        this.job = JobKt.Job(parent == null ? null : parent.job);
    }

    public r11(Job job) {
        this.job = job;
    }

    public boolean isCancelled() {
        return job.isCancelled();
    }

    public CancellationException s() {
        return job.getCancellationException();
    }

    /** complete() */
    public boolean o0() {
        return ((CompletableJob) job).complete();
    }

    /** completeExceptionally(cause) */
    public boolean e(Throwable cause) {
        return ((CompletableJob) job).completeExceptionally(cause);
    }

    /** join(): suspends until the job is done. */
    public Object D(s00 continuation) {
        return job.join(continuation);
    }
}
