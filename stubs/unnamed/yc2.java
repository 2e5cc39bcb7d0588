// Stand-in for a suspending consumer (a scroll-by target): a consumes an amount and gives back how much it used.
package unnamed;

import kotlin.coroutines.Continuation;

public interface yc2 {
    Object a(long amount, Continuation<Object> continuation);
}
