// Stand-in for kotlinx's Job
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class r11 {
    public final Job job;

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

    public boolean o0() {
        return ((CompletableJob) job).complete();
    }

    public boolean e(Throwable cause) {
        return ((CompletableJob) job).completeExceptionally(cause);
    }

    public Object D(s00 continuation) {
        return job.join(continuation);
    }
}
