/*
 * JUnit tests of ChannelProducerBody, whose constructors pick different bodies. They cover copying
 * a source qn into two others, running a write block into a qn, driving a seekable transition,
 * emitting a state's values into a flow, and collecting a list. Each suspending body runs to
 * completion under runBlocking through ko2.function. The helpers fill a qn from strings and read
 * it back eight bytes at a time.
 */
package unnamed;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

public class ChannelProducerBodyTest {
    private static Object run(ChannelProducerBody body) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, ko2.function(body));
    }

    private static qn channelWith(String... chunks) {
        qn channel = new qn();
        for (String chunk : chunks) {
            // chunk.length() serves as the byte count, which equals the UTF-8 length only because
            // the chunks used here are ASCII.
            channel.h(chunk.getBytes(StandardCharsets.UTF_8), 0, chunk.length(), null);
        }
        return channel;
    }

    private static String readAll(qn channel) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8];
        // Reading stops once read returns 0 or less. With an 8-byte buffer, "hello world" needs
        // two reads of 8 and 3 bytes.
        for (int n; (n = (Integer) channel.read(buffer, buffer.length, null)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toString();
    }

    @Test
    public void splitCopiesEveryChunkIntoBothChannelsAndClosesThem() throws Exception {
        qn source = channelWith("hello ", "world");
        source.a();
        qn first = new qn();
        qn second = new qn();
        // The copy body returns Unit once the source is used up.
        assertSame(Unit.INSTANCE, run(new ChannelProducerBody(source, first, second, null)));
        assertEquals("hello world", readAll(first));
        assertEquals("hello world", readAll(second));
        // Both outputs report g() as true after the copy.
        assertTrue(first.g() && second.g());
    }

    @Test
    public void splitClosesBothChannelsWithTheSourcesFailure() throws Exception {
        qn source = new qn();
        IOException cause = new IOException("cut");
        // The failure set on the source is passed to both outputs as the same exception object.
        source.d(cause);
        qn first = new qn();
        qn second = new qn();
        run(new ChannelProducerBody(source, first, second, null));
        assertSame(cause, first.e());
        assertSame(cause, second.e());
    }

    @Test
    public void writerRunsItsBlockThenClosesTheChannelOrClosesItWithTheBlocksFailure() throws Exception {
        qn channel = new qn();
        // The block writes the three bytes of "abc" through the scope it is handed.
        Function2 write = (scope, c) -> ((v83) scope).a.h("abc".getBytes(StandardCharsets.UTF_8), 0, 3, (Continuation<Object>) c);
        run(new ChannelProducerBody(write, channel, null));
        assertEquals("abc", readAll(channel));
        assertNull(channel.e());

        qn failing = new qn();
        IllegalStateException boom = new IllegalStateException("boom");
        Function2 fail = (scope, c) -> {
            throw boom;
        };
        // A failing block does not make the body fail. The body still returns Unit, and the
        // channel's e() holds that same exception.
        assertSame(Unit.INSTANCE, run(new ChannelProducerBody(fail, failing, null)));
        assertSame(boom, failing.e());
    }

    @Test
    public void transitionIsDrivenToTheNewTarget() throws Exception {
        ae2 seekable = new ae2("A");
        az2 transition = new az2("A");
        run(new ChannelProducerBody(seekable, "B", transition, null));
        // After the run, both the seekable's state and the transition sit at the new target "B",
        // the transition is no longer running, and o.g() reads 0.
        assertEquals("B", seekable.i.getValue());
        assertEquals("B", transition.currentState);
        assertFalse(transition.running);
        assertEquals(0.0f, seekable.o.g(), 0.0f);
    }

    @Test
    public void observerEmitsTheValueThenEachDifferentOneAndStopsWatchingWhenCancelled() {
        qu1 state = new qu1(1);
        List<Object> seen = new ArrayList<>();
        int observers = SnapshotHandle.writeObservers.size();
        // The flow reads the state through state::getValue. Because the launch uses the Unconfined
        // dispatcher, collection begins on the test thread right away.
        Function2 collect = (Function2<Object, Continuation<Object>, Object>) (scope, c) -> FlowKt.flow(
                ko2.function(new ChannelProducerBody((Function0) state::getValue, null, (byte) 5)))
                .collect((FlowCollector<Object>) (value, k) -> seen.add(value) ? Unit.INSTANCE : null, c);
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, collect);
        state.setValue(2);
        // Writing 2 a second time adds nothing, and neither does the write to an unrelated holder,
        // so seen is 1, 2, 3.
        state.setValue(2);
        state.setValue(3);
        new qu1(4).setValue(5);
        assertEquals(asList(1, 2, 3), seen);
        job.cancel(null);
        // Cancelling the collector takes away the write observer it added, so the count returns to
        // where it started.
        assertEquals(observers, SnapshotHandle.writeObservers.size());
    }

    @Test
    public void collectBodyGivesItsValueBackForNoItemsAndFailsOnAnItem() {
        s00 completion = SuspendCallback.of(new Continuation<Object>() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
            }
        });
        // With an empty list the body returns the value it was invoked with. A null item throws a
        // NullPointerException, and a non-null item throws a KotlinNothingValueException.
        assertEquals("given", new ChannelProducerBody(Collections.emptyList(), new ArrayList<>(), null).invoke("given", completion));
        assertThrows(NullPointerException.class,
                () -> new ChannelProducerBody(Collections.singletonList(null), new ArrayList<>(), null).invoke("given", completion));
        assertThrows(KotlinNothingValueException.class,
                () -> new ChannelProducerBody(asList("x"), new ArrayList<>(), null).invoke("given", completion));
    }
}
