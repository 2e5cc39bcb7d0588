// Stand-in for a suspending consumer
package unnamed;

import kotlin.coroutines.Continuation;

public interface yc2 {
    Object a(long amount, Continuation<Object> continuation);
}
