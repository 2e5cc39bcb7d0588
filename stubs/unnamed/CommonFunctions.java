// Stand-in for Kotlin standard-library helpers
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

    public static Object currentLocal(LocalScope scope, Locals local) {
        return scope.currentValue(local);
    }

    public static List listOf(Object element) {
        return listOfSingle(element);
    }
}
