// Stand-in for Compose foundation's fling behaviour
package unnamed;

import kotlin.jvm.functions.Function1;

public interface FlingHandler {
    Object flingSuspend(ScrollHandle scope, Float offset, Float velocity, Function1 onRemaining, SuspendStep continuation);
}
