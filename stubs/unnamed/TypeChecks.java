// Stand-in for Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity
package unnamed;

public final class TypeChecks {
    public static Object checkFunctionArity(int arity, Object value) {
        boolean fits = arity == 0 ? value instanceof NoArgFunction : arity == 1 ? value instanceof UnaryFunction
                : arity == 2 ? value instanceof BinaryFunction : arity == 3 && value instanceof TernaryFunction;
        if (value != null && !fits) {
            throw new ClassCastException(value.getClass().getName() + " cannot be cast to kotlin.jvm.functions.Function" + arity);
        }
        return value;
    }
}
