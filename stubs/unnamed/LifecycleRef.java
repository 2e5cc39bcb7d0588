// Stand-in for AndroidX's LifecycleRegistry
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class LifecycleRef extends tb1 {
    public final LifecycleOwnerRef owner;
    public LifecycleState state = LifecycleState.INITIALIZED;
    public final ArrayList<Object> observers = new ArrayList<>();

    public LifecycleRef(LifecycleOwnerRef owner) {
        this.owner = owner;
    }

    public LifecycleState getCurrentState() {
        return state;
    }

    public void addObserver(Object observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        LifecycleState reached = state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED;
        while (reached.compareTo(state) < 0 && observers.contains(observer)) {
            reached = LifecycleState.values()[reached.ordinal() + 1];
            send(observer, upEvent(reached));
        }
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    public void moveTo(LifecycleState target) {
        if (state == LifecycleState.DESTROYED && target != state) {
            throw new IllegalStateException("no event up from DESTROYED");
        }
        // Observers stay registered after DESTROYED here, whereas LifecycleRegistry drops all of
        // them once it reaches DESTROYED.
        while (state != target) {
            boolean up = state.compareTo(target) < 0;
            LifecycleState next = LifecycleState.values()[state.ordinal() + (up ? 1 : -1)];
            LifecycleEvent event = up ? upEvent(next) : downEvent(state);
            state = next;
            for (Object observer : new ArrayList<>(observers)) {
                if (observers.contains(observer)) {
                    send(observer, event);
                }
            }
        }
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                moveTo(LifecycleState.CREATED);
                break;
            case ON_START:
            case ON_PAUSE:
                moveTo(LifecycleState.STARTED);
                break;
            case ON_RESUME:
                moveTo(LifecycleState.RESUMED);
                break;
            case ON_DESTROY:
                moveTo(LifecycleState.DESTROYED);
                break;
            default:
                throw new IllegalArgumentException(event + " has no state");
        }
    }

    static LifecycleEvent upEvent(LifecycleState reached) {
        return reached == LifecycleState.CREATED ? LifecycleEvent.ON_CREATE : reached == LifecycleState.STARTED ? LifecycleEvent.ON_START : LifecycleEvent.ON_RESUME;
    }

    static LifecycleEvent downEvent(LifecycleState left) {
        return left == LifecycleState.RESUMED ? LifecycleEvent.ON_PAUSE : left == LifecycleState.STARTED ? LifecycleEvent.ON_STOP : LifecycleEvent.ON_DESTROY;
    }

    void send(Object observer, LifecycleEvent event) {
        if (observer instanceof ob1) {
            ((ob1) observer).g(owner, event);
        }
        if (observer instanceof LifecycleListener && event == LifecycleEvent.ON_RESUME) {
            ((LifecycleListener) observer).onInitialized(owner);
        }
    }

    @Override
    public void a(ob1 observer) {
        addObserver(observer);
    }

    @Override
    public void f(ob1 observer) {
        removeObserver(observer);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object repeatOnLifecycle(LifecycleState min, Function2 block, kotlin.coroutines.Continuation continuation) {
        kotlinx.coroutines.flow.MutableStateFlow current = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(state);
        ob1 watcher = (source, event) -> current.setValue(state);
        kotlin.jvm.functions.Function2 untilDestroyed = (value, c) -> value != LifecycleState.DESTROYED;
        kotlin.jvm.functions.Function2 atLeast = (value, c) -> ((LifecycleState) value).compareTo(min) >= 0;
        kotlin.jvm.functions.Function3 stopWatching = (collector, cause, c) -> {
            removeObserver(watcher);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 scoped = ko2.function(block);
        kotlin.jvm.functions.Function2 run = (active, c) -> (Boolean) active
                ? kotlinx.coroutines.CoroutineScopeKt.coroutineScope(scoped, (kotlin.coroutines.Continuation) c) : kotlin.Unit.INSTANCE;
        addObserver(watcher);
        kotlinx.coroutines.flow.Flow active = kotlinx.coroutines.flow.FlowKt.onCompletion(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(
                kotlinx.coroutines.flow.FlowKt.map(kotlinx.coroutines.flow.FlowKt.takeWhile(current, untilDestroyed), atLeast)), stopWatching);
        return kotlinx.coroutines.flow.FlowKt.collectLatest(active, run, continuation);
    }
}
