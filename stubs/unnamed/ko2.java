// Stand-in for Kotlin's SuspendLambda under its obfuscated name
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionBase;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class ko2 extends t00 implements FunctionBase<Object> {
    public final int arity;

    public ko2(int arity, s00 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public s00 t(s00 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public static Function2 function(Function2 block) {
        return (Function2<Object, Continuation<?>, Object>) (receiver, continuation) -> block.invoke(
                receiver instanceof CoroutineScope ? b20.of((CoroutineScope) receiver)
                        : receiver instanceof FlowCollector ? zi0.of((FlowCollector<Object>) receiver) : receiver,
                SuspendCallback.of(continuation));
    }
}
