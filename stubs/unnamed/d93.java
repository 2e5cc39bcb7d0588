// Stand-in for merged Compose foundation statics
package unnamed;

import kotlin.jvm.functions.Function2;

public final class d93 {
    /**
     * The scroll state is ignored in this stub, unlike Compose's verticalScroll, which scrolls the
     * content by it.
     */
    public static UiModifier R(UiModifier modifier, qu1 scrollState) {
        return new ModifierStep(modifier, "verticalScroll()");
    }

    public static nc p(nc vector) {
        return new nc(vector.values.clone());
    }

    public static qu1 K(ComposerImpl composer) {
        Object state = composer.L();
        if (state == rx.a) {
            state = new qu1(0);
            composer.i0(state);
        }
        return (qu1) state;
    }

    public static kotlinx.coroutines.Deferred<Object> k(b20 scope, JobContext context, Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.async(scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context.context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, ko2.function(block));
    }
}
