/*
 * Checks pointer bookkeeping: removal from parallel arrays, pairing each new pointer change with
 * the last known state of that pointer, and a velocity limit. It also checks a playback listener's
 * end callbacks and how a click node builds its indication delegate. Pointer positions are packed
 * through OffsetPacking.pack.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;

public class PointerInputTest {
    static long at(float x, float y) {
        return OffsetPacking.pack(x, y);
    }

    /**
     * Sends one pointer with id 1, at screen (x+100, 200) and local (x, 0), through mergeEntries
     * and returns the merged change for id 1.
     */
    static PointerChange press(TaggedHolder producer, HostView host, long uptime, float x, boolean down) {
        RawPointerEvent event = new RawPointerEvent(new ArrayList<>(List.of(new RawPointerData(1, uptime, at(x + 100f, 200f), at(x, 0f), down, 1f, 1, List.of(), 0L, 0L, 1f, 0L))));
        return (PointerChange) ((LongObjectArrayMap) producer.mergeEntries(event, host).first).get(1);
    }

    @Test
    public void pointerSetRemoveShiftsAllThreeArrays() {
        PointerSet set = new PointerSet();
        for (int i = 0; i < 3; i++) {
            set.items[i] = new hs0() {};
            set.weights[i] = i;
            set.flags[i] = (byte) i;
        }
        set.size = 3;
        hs0 last = set.items[2];
        // Removing the middle entry shifts the later entries down in all three arrays. Removing an
        // item that is not in the set changes nothing.
        set.remove(set.items[1]);
        set.remove(new hs0() {});
        assertEquals(List.of(2, last, 2f, (byte) 2), List.of(set.size, set.items[1], set.weights[1], set.flags[1]));
        // The slot freed at the end must be cleared to null.
        assertNull(set.items[2]);
    }

    @Test
    public void mergeEntriesPairsPointersWithTheirLastState() {
        TaggedHolder producer = new TaggedHolder((byte) 3);
        HostView host = new HostView();
        // The host origin (100, 200) matches the screen offset that press adds.
        host.originOnScreen = at(100f, 200f);
        PointerChange first = press(producer, host, 10, 5f, true);
        // A first press has no earlier state, so previousPressed is false and the previous uptime
        // is its own 10.
        assertEquals(List.of(false, 10L), List.of(first.previousPressed, first.previousUptimeMillis));
        PointerChange moved = press(producer, host, 20, 9f, true);
        // The second event pairs with the first: pressed, uptime 10, position (5, 0).
        assertEquals(List.of(true, 10L, at(5f, 0f)), List.of(moved.previousPressed, moved.previousUptimeMillis, moved.previousPosition));
        press(producer, host, 30, 9f, false);
        // After the release at 30, the next press again sees previousPressed as false.
        assertFalse(press(producer, host, 40, 1f, true).previousPressed);
    }

    @Test
    public void maxVelocityPacksBothAxesAndRejectsNonPositiveLimits() {
        TaggedHolder tracker = new TaggedHolder((byte) 23);
        // Six samples advancing 10 px every 10 ms give 1000 px/s along x and none along y.
        for (int i = 0; i <= 5; i++) {
            ((PointerVelocityTracker) tracker.target).addPosition(i * 10L, at(i * 10f, 50f));
        }
        // A limit of 5000 on both axes is above the actual speed, so the value comes back
        // unclamped.
        long velocity = tracker.getMaxVelocity(at(5000f, 5000f));
        assertEquals(1000f, VelocityParts.x(velocity), 1f);
        assertEquals(0f, VelocityParts.y(velocity), 0.01f);
        // A limit with a zero y part is rejected, and the message ends with the limit in px/sec.
        assertTrue(assertThrows(IllegalStateException.class, () -> tracker.getMaxVelocity(at(100f, 0f))).getMessage().endsWith("(100.0, 0.0) px/sec"));
    }

    @Test
    public void playbackEndingAndIndicationSwap() {
        int[] done = {0};
        PlaybackListener listener = new PlaybackListener() {
            public void onDone() { done[0]++; }
            public void onEvent(PointerBatch event, PointerPhase phase, long bounds) { }
        };
        listener.onComplete();
        listener.onStop();
        // onComplete and onStop each end in onDone, giving 2 calls.
        assertEquals(2, done[0]);

        ClickTargetNode node = new ClickTargetNode(() -> done[0]++);
        node.locals.put(IndicationLocals.INDICATION, (IndicationFactory) () -> new NodeDelegate() {});
        assertSame(Unit.INSTANCE, new IndicationProvider(node, (byte) 0).invoke());
        // After this first call the indication node is still expected to be null.
        assertNull(node.indicationNode);
        node.locals.put(IndicationLocals.INDICATION, (IndicationFactory) () -> new NodeDelegate() {});
        new IndicationProvider(node, (byte) 0).invoke();
        NodeDelegate built = node.indicationNode;
        new IndicationProvider(node, (byte) 0).invoke();
        // A further call reuses the built delegate, so it appears only once.
        assertEquals(List.of(built), node.delegates);
        node.locals.clear();
        // With no indication local available, the call fails with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new IndicationProvider(node, (byte) 0).invoke());
        // Kind 1 runs the click callback and returns true, taking the counter to 3.
        assertEquals(true, new IndicationProvider(node, (byte) 1).invoke());
        assertEquals(3, done[0]);
    }
}
