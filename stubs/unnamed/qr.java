// Stand-in for merged Compose material icon caches
package unnamed;

public final class qr {
    public static fw0 e;
    public static fw0 f;

    public static x32 o(bm2 state) {
        return new x32(state);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static x32 K(kotlinx.coroutines.flow.Flow upstream, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initial) {
        bm2 state = new bm2(initial);
        kotlin.jvm.functions.Function2 store = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(upstream, store), scope);
        return new x32(state);
    }
}
