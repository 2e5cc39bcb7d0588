// Stand-in for ktor's WriterScope under its obfuscated name
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class v83 implements b20 {
    public final qn a;
    public final JobContext context;

    public v83(qn channel, JobContext context) {
        this.a = channel;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context.context;
    }
}
