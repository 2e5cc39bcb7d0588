// Stand-in for kotlinx's Mutex under its obfuscated name
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class lm1 {
    public final Mutex mutex = MutexKt.Mutex(false);

    public Object d(s00 continuation) {
        return mutex.lock(null, continuation);
    }

    public void f(Object owner) {
        mutex.unlock(owner);
    }
}
