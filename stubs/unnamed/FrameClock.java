// Stand-in for Compose's MonotonicFrameClock
package unnamed;

import kotlin.jvm.functions.Function1;

public interface FrameClock {
    Object a(Function1 onFrame, s00 continuation);
}
