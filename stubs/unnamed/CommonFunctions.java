// Stand-in for Kotlin standard-library helpers: listOf(one element) and starting a suspend block
// that is not a coroutine frame of its own.
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class CommonFunctions {
    public static List listOfSingle(Object element) {
        return Collections.singletonList(element);
    }

    public static Object startWrapped(SuspendBlock block, Object receiver, Continuation continuation) {
        return block.invoke(receiver, continuation);
    }

    /** Compose's read of a composition local inside a computed default: the scope's current value. */
    public static Object currentLocal(LocalScope scope, Locals local) {
        return scope.currentValue(local);
    }

    public static List listOf(Object element) {
        return listOfSingle(element);
    }
}
