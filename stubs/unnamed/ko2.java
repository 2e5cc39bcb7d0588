// Stand-in for Kotlin's SuspendLambda under its obfuscated name: t is create, v invokeSuspend, and
// the subclass's g/f/j its invoke; function() hands such a lambda to kotlinx as a Kotlin function.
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

    /**
     * A two-argument suspend block as kotlinx wants it: the receiver (a CoroutineScope seen as b20, a
     * FlowCollector as zi0) and kotlinx's continuation (seen as a SuspendCallback) go to invoke.
     */
    public static Function2 function(BinaryFunction block) {
        return (Function2<Object, Continuation<?>, Object>) (receiver, continuation) -> block.invoke(
                receiver instanceof CoroutineScope ? b20.of((CoroutineScope) receiver)
                        : receiver instanceof FlowCollector ? zi0.of((FlowCollector<Object>) receiver) : receiver,
                SuspendCallback.of(continuation));
    }
}
