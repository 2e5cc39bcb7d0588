/*
 * Robolectric tests that drive several suspending bodies through async and launch on an Unconfined
 * scope. Each body starts at once on the test thread and suspends at its first await. The test
 * then completes a deferred, unlocks a mutex or closes a channel, and reads the result straight
 * away with isCompleted or getCompleted. They cover StateFlowImpl collection, draining a
 * ChannelImpl, cached item loading, a scroll call, a lock-guarded state switch, receive-catching
 * results and a scope exception handler.
 */
package unnamed;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Under Robolectric: failures that kotlinx resumes make it probe for android.os.Build, which must happen in the sandbox.
@RunWith(RobolectricTestRunner.class)
public class ContinuationFramesTest {
    /**
     * Unconfined runs a coroutine in the caller's thread until it first suspends, and later
     * resumes it in whichever thread resumes it. That lets each test check the outcome right after
     * its own call.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

    private Deferred<Object> start(Function2<CoroutineScope, Continuation<Object>, Object> body) {
        // With CoroutineStart.DEFAULT on this scope the body runs eagerly, before async returns.
        return BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) body);
    }

    @Test
    public void flowCollectEmitsEachChangeOnceAndLeavesItsSlotWhenCancelled() {
        StateFlowImpl flow = new StateFlowImpl("a");
        List<Object> seen = new ArrayList<>();
        Deferred<Object> collecting = start((s, c) -> flow.collect((ValueCollector) (value, k) -> seen.add(value) ? Unit.INSTANCE : null, c));
        flow.setValue("b");
        flow.setValue("b");
        // Setting "b" twice emits it once. A compareAndSet whose expected value does not match
        // returns false and emits nothing.
        assertFalse(flow.compareAndSet("x", "y"));
        assertTrue(flow.compareAndSet("b", "c"));
        assertEquals(asList("a", "b", "c"), seen);
        collecting.cancel(null);
        // Cancelling the collection frees the slot it held in the flow.
        assertTrue(flow.slots.isEmpty());
    }

    @Test
    public void drainCountsUntilTheChannelClosesAndPassesOnItsFailure() {
        ChannelImpl channel = new ChannelImpl(Integer.MAX_VALUE);
        channel.offer("a");
        channel.offer("b");
        Deferred<Object> draining = start((s, c) -> ChannelTasks.drain(channel, TaskScope.of(s), null, false, 0L, c));
        // Two items are already counted, but the drain waits until the channel is closed.
        assertFalse(draining.isCompleted());
        channel.offer("c");
        channel.close(null);
        // Items a and b were sent before the drain started and c after it, so the count when the
        // channel closes is 3.
        assertEquals(3L, draining.getCompleted());

        ChannelImpl failing = new ChannelImpl(1);
        Deferred<Object> failed = start((s, c) -> ChannelTasks.drain(failing, null, null, true, 0L, c));
        IOException cause = new IOException("cut");
        failing.close(cause);
        // Closing this channel with a cause fails the deferred with that very exception.
        assertSame(cause, failed.getCompletionExceptionOrNull());
    }

    @Test
    public void loadedItemsComeOnceTheLoaderResumesAndAreKept() {
        CompletableDeferred<Object> answer = CompletableDeferredKt.CompletableDeferred(null);
        int[] runs = {0};
        ItemSource source = new ItemSource(new Loader((receiver, c) -> {
            runs[0]++;
            return answer.await((Continuation<Object>) c);
        }));
        // The loader suspends on answer, so the first fetch stays pending until answer is
        // completed.
        Deferred<Object> first = start((s, c) -> source.fetchItems(c));
        assertFalse(first.isCompleted());
        answer.complete(asList("x", "y"));
        assertEquals(asList("x", "y"), first.getCompleted());
        assertEquals(asList("x", "y"), start((s, c) -> source.fetchItems(c)).getCompleted());
        // The second fetch finishes at once with the same list, and the loader still ran only
        // once, so the first result is kept.
        assertEquals(1, runs[0]);
    }

    @Test
    public void scrollByAddsWhatTheOwnerConsumedAfterResuming() {
        CompletableDeferred<Object> used = CompletableDeferredKt.CompletableDeferred(null);
        long[] asked = {0};
        // The lambda is handed the 7, and the deferred completes with the 2.5 the lambda awaited.
        Deferred<Object> scrolling = start((s, c) -> oc2.b((amount, k) -> {
            asked[0] = amount;
            return used.await(k);
        }, 7L, c));
        used.complete(2.5f);
        assertEquals(7L, asked[0]);
        assertEquals(2.5f, scrolling.getCompleted());
    }

    @Test
    public void stateSwitchWaitsForTheLock() {
        ob0 holder = new ob0();
        holder.current = new ya0("idle");
        // The lock is taken first, so n1 has to suspend until the unlock below.
        assertTrue(holder.mutex.tryLock(null));
        Deferred<Object> switching = start((s, c) -> holder.n1(new ya0("busy"), c));
        assertFalse(switching.isCompleted());
        holder.mutex.unlock(null);
        // After the unlock, n1 returns the state it replaced, "idle", and current now holds
        // "busy".
        assertEquals("idle", ((ya0) switching.getCompleted()).name);
        assertEquals("busy", holder.current.name);
    }

    @Test
    public void receiveCatchingBoxesValuesAndTurnsTheClosedMarkerIntoTheCloseCause() {
        ChannelImpl channel = new ChannelImpl(1);
        // An ordinary value is wrapped unchanged in the box's holder.
        assertEquals("v", ((ChannelResultBox) ReceiveCatchingProcessor.INSTANCE.invoke(channel, null, "v")).holder);
        IOException cause = new IOException("gone");
        channel.close(cause);
        // The closed marker becomes a ClosedResult that carries the cause the channel was closed
        // with.
        Object closed = ((ChannelResultBox) ReceiveCatchingProcessor.INSTANCE.invoke(channel, null, ChannelSymbols.closedMarker)).holder;
        assertSame(cause, ((ClosedResult) closed).cause);
    }

    @Test
    public void scopeHandlerKeepsRunningAfterACancelledChildButFailsWithAFailedOne() {
        ScopeExceptionHandler handler = new ScopeExceptionHandler(new JobContext(EmptyCoroutineContext.INSTANCE), null);
        Job child = BuildersKt.launch(handler, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (Function2) (Function2<CoroutineScope, Continuation<Object>, Object>) (s, c) -> CompletableDeferredKt.CompletableDeferred(null).await(c));
        // A cancelled child leaves the handler active.
        child.cancel(new CancellationException("stop"));
        assertTrue(handler.isActive());
        BuildersKt.launch(handler, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (Function2) (Function2<CoroutineScope, Continuation<Object>, Object>) (s, c) -> {
                    throw new IllegalStateException("boom");
                });
        // A child that throws cancels the handler, and the thrown exception is the cause of its
        // cancellation exception.
        assertEquals("boom", handler.getCancellationException().getCause().getMessage());
    }

}
