// Stand-in for merged Compose material icon caches
package unnamed;

public final class qr {
    public static fw0 e;
    public static fw0 f;

    /**
     * Ignores started and begins collecting in scope at once, whereas kotlinx's stateIn starts and
     * stops sharing as that policy says.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ReadonlyStateFlow K(kotlinx.coroutines.flow.Flow upstream, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initial) {
        StateFlowImpl state = new StateFlowImpl(initial);
        kotlin.jvm.functions.Function2 store = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(upstream, store), scope);
        return new ReadonlyStateFlow(state);
    }
}
