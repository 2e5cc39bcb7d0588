// Stand-in for Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TypeChecks {
    public static Object checkFunctionArity(int arity, Object value) {
        // Arities above 3 reject any non-null value, while Kotlin checks up to Function22 and the
        // arity of lambdas.
        boolean fits = arity == 0 ? value instanceof Function0 : arity == 1 ? value instanceof Function1
                : arity == 2 ? value instanceof Function2 : arity == 3 && value instanceof Function3;
        if (value != null && !fits) {
            throw new ClassCastException(value.getClass().getName() + " cannot be cast to kotlin.jvm.functions.Function" + arity);
        }
        return value;
    }
}
