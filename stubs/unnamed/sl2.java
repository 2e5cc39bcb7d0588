// Stand-in for kotlinx's StandaloneCoroutine
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class sl2 implements p11 {
    public final Job job;

    public sl2(Job job) {
        this.job = job;
    }

    @Override
    public void e(CancellationException cause) {
        job.cancel(cause);
    }
}
