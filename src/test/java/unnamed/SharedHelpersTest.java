/*
 * Robolectric unit tests drive the static helpers in SharedHelpers with small hand-built inputs
 * and check exact results. The areas covered are text ranges and spans, array and number
 * utilities, velocity tracking, HTTP length checks and stream reading, coroutine completion,
 * serializer lookup, slot-table moves, an ordered registry map and node coordinates. The fails
 * helper asserts the type of an expected exception throughout. Tests build their own fixtures,
 * except orderedMapUnlinksKeys, which writes the process-wide RegistryHolder.state before reading
 * it back.
 */
package unnamed;

import static org.junit.Assert.*;

import android.view.KeyEvent;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SharedHelpersTest {
    /**
     * Passes only if the action throws an instance of type, using the thrown value's toString as
     * the assertion message; returning inside the catch skips the trailing fail, which an action
     * that completes normally reaches.
     */
    static void fails(Class<? extends Throwable> type, Runnable action) {
        try {
            action.run();
        } catch (Throwable e) {
            assertTrue(e.toString(), type.isInstance(e));
            return;
        }
        fail("expected " + type.getSimpleName());
    }

    @Test
    public void textHelpers() {
        long range = SharedHelpers.packRange(3, 7);
        // Start goes in the high 32 bits and end in the low 32 bits, so 3 and 7 give
        // 0x00000003_00000007.
        assertEquals(0x0000000300000007L, range);
        fails(IllegalArgumentException.class, () -> SharedHelpers.packRange(-1, 2));
        // Clamping to a length of 5 turns the range 2..9 into 2..5; a negative length throws.
        assertEquals(SharedHelpers.packRange(2, 5), SharedHelpers.coerceRange(5, SharedHelpers.packRange(2, 9)));
        fails(IllegalArgumentException.class, () -> SharedHelpers.coerceRange(-1, range));
        // The range 3..7 excludes its end, so "abcdefgh" yields indices 3 to 6, "defg".
        assertEquals("defg", SharedHelpers.substringOfRange(range, "abcdefgh"));
        // Forward search returns the newline's index, 2, or the text length, 5, when no newline
        // follows the start.
        assertEquals(2, SharedHelpers.indexOfNewlineForward("ab\ncd", 0));
        assertEquals(5, SharedHelpers.indexOfNewlineForward("ab\ncd", 3));
        // Backward search from 5 returns 3, the position just after the newline.
        assertEquals(3, SharedHelpers.indexOfNewlineBackward("ab\ncd", 5));
        assertTrue(SharedHelpers.isWordBreakChar('-') && SharedHelpers.isWordBreakChar('(') && SharedHelpers.isWordBreakChar('_'));
        assertFalse(SharedHelpers.isWordBreakChar(' ') || SharedHelpers.isWordBreakChar('a') || SharedHelpers.isWordBreakChar('+'));
        char[] chars = new char[4];
        // Copies source indices 2 up to 5, "llo", into the array from index 1, leaving index 0
        // zero.
        SharedHelpers.copyCharsTo(new WrappedCharSequence("hello"), chars, 1, 2, 5);
        assertArrayEquals(new char[] {0, 'l', 'l', 'o'}, chars);
        EditBuffer buffer = new EditBuffer("abc");
        // Without a composition span there is nothing to build, so the result is null.
        assertNull(SharedHelpers.createTextRange(buffer));
        buffer.composition = new CompositionSpan(1, 2);
        assertEquals(3, SharedHelpers.createTextRange(buffer).length);

        SpanCollection links = new SpanCollection();
        // A collapsed range 2..2 returns the shared empty list instance rather than a new list.
        assertSame(EmptyListHolder.INSTANCE, SharedHelpers.buildSpanList(new PackedTextRange(SharedHelpers.packRange(2, 2)), links));
        // With no link collection the first span is a StyledRange whose style underlines the text.
        StyledRange underline = (StyledRange) SharedHelpers.buildSpanList(new PackedTextRange(range), null).get(0);
        assertSame(TextDecorationStyle.UNDERLINE, ((TextSpanStyle) underline.item).textDecoration);
        // Once a link is present the list holds only that link, without the underline span.
        links.put("k", "link");
        assertEquals(Collections.singletonList("link"), SharedHelpers.buildSpanList(new PackedTextRange(range), links));
    }

    @Test
    public void arrayAndNumberHelpers() {
        // Steps of 3 from 0 reach 0, 3, 6, 9; the next, 12, would pass 10, so 9 is the last value
        // in range.
        assertEquals(9, SharedHelpers.alignToStep(0, 10, 3));
        // A negative step counts down: 10, 7, 4, 1.
        assertEquals(1, SharedHelpers.alignToStep(10, 0, -3));
        // From -7 by 3 the values are -7, -4, -1; a zero step throws.
        assertEquals(-1, SharedHelpers.alignToStep(-7, 0, 3));
        fails(IllegalArgumentException.class, () -> SharedHelpers.alignToStep(0, 1, 0));
        // Shifting 0b1011100000 right by 5 leaves 0b10111, which is 23.
        assertEquals(23, SharedHelpers.extractBits(0b1011100000, 5));
        Object[] array = {"a", "b", "c"};
        // insertPair places both values at index 1 and shifts the rest right; the next two calls
        // still see the original three elements.
        assertArrayEquals(new Object[] {"a", "k", "v", "b", "c"}, SharedHelpers.insertPair(array, 1, "k", "v"));
        assertArrayEquals(new Object[] {"a", "c"}, SharedHelpers.removeAt(1, array));
        // removeTwoAt drops indices 0 and 1, leaving only "c".
        assertArrayEquals(new Object[] {"c"}, SharedHelpers.removeTwoAt(0, array));
        // Removing from an empty array asks for a length of -1, which Java rejects with
        // NegativeArraySizeException.
        fails(NegativeArraySizeException.class, () -> SharedHelpers.removeAt(0, new Object[0]));
        ArrayList<String> list = new ArrayList<>(List.of("x"));
        // An input that is already an ArrayList comes back as the same instance.
        assertSame(list, SharedHelpers.toArrayList(list));
        float[] coeffs = new float[3];
        // The points (0,1), (1,3), (2,5), (3,7) lie on y = 1 + 2x, so the fit gives constant 1,
        // slope 2 and a zero quadratic term, within 1e-3.
        SharedHelpers.solveLeastSquares(new float[] {0, 1, 2, 3}, new float[] {1, 3, 5, 7}, 4, coeffs);
        assertArrayEquals(new float[] {1, 2, 0}, coeffs, 1e-3f);
        // Zero samples cannot be fitted and throw.
        fails(IllegalArgumentException.class, () -> SharedHelpers.solveLeastSquares(new float[0], new float[0], 0, coeffs));
    }

    /**
     * Builds a change for pointer 1 at position x on the y = 0 line, using time for both
     * timestamps, with the current and previous pressed flags and any historical samples.
     */
    static PointerChange change(long time, float x, boolean pressed, boolean previous, HistoricalSample... history) {
        return new PointerChange(1, time, OffsetPacking.pack(x, 0f), pressed, time, 0, previous, Arrays.asList(history));
    }

    @Test
    public void pointerInput() {
        PointerVelocityTracker tracker = new PointerVelocityTracker();
        PointerNode node = new PointerNode(tracker);
        // The first press contributes one sample.
        SharedHelpers.updateVelocityTracker(node, change(1000, 5f, true, false));
        // This move adds its historical sample at 1010 and its current one at 1020, bringing the x
        // tracker to three.
        SharedHelpers.updateVelocityTracker(node, change(1020, 9f, true, true, new HistoricalSample(1010, OffsetPacking.pack(7f, 0f))));
        assertEquals(3, tracker.xTracker.index);
        SharedHelpers.updateVelocityTracker(node, change(1030, 20f, false, true));
        assertEquals("a release within 40 ms adds nothing and keeps the samples", 3, tracker.xTracker.index);
        // A press whose previous state was up resets the tracker before adding its sample.
        SharedHelpers.updateVelocityTracker(node, change(1100, 1f, true, false));
        assertEquals("a new press starts over", 1, tracker.xTracker.index);
        // This release comes 50 ms after the press, and the y tracker still holds no second
        // sample.
        SharedHelpers.updateVelocityTracker(node, change(1150, 1f, false, true));
        assertNull(tracker.yTracker.samples[1]);
        assertTrue(SharedHelpers.isKeyCode(KeyEvent.KEYCODE_ENTER, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)));
    }

    @Test
    public void httpAndIo() {
        // HEAD responses are exempt, so a declared 100 against 98 bytes received passes.
        SharedHelpers.checkContentLength(100L, 98, RequestMethod.HEAD);
        // A null declared length is not checked either.
        SharedHelpers.checkContentLength(null, 98, RequestMethod.GET);
        // A GET whose declared length differs from the bytes received throws
        // IllegalStateException.
        fails(IllegalStateException.class, () -> SharedHelpers.checkContentLength(100L, 98, RequestMethod.GET));
        // Three hundred copies of a phrase with two-byte UTF-8 characters make a long input that
        // must decode back to the same string.
        String text = "grüße, ".repeat(300);
        assertEquals(text, SharedHelpers.readStringFrom(new DataSource(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8));
        // The segment sees array offsets 1 through 4, {1, 2, 3, 2}, and indexOfByte takes indices
        // relative to it.
        ByteSegment segment = new ByteSegment(new byte[] {9, 1, 2, 3, 2}, 1, 4);
        // Searching from relative 2 skips the 2 at relative 1 and finds the one at relative 3,
        // array index 4.
        assertEquals(3, SharedHelpers.indexOfByte(segment, (byte) 2, 2, 4));
        // A start equal to the end throws instead of reporting a miss.
        fails(IndexOutOfBoundsException.class, () -> SharedHelpers.indexOfByte(segment, (byte) 2, 4, 4));
    }

    /**
     * Continuation that stores whatever it is resumed with, so results delivered after suspension
     * can be checked.
     */
    static final class Caller implements Continuation<Object> {
        Object result;

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            this.result = result;
        }
    }

    /**
     * Builds a coroutine that resumes caller, with its cancellation cause preset; null means not
     * cancelled.
     */
    static ScopedCoroutine job(Caller caller, Throwable cancelled) {
        ScopedCoroutine job = new ScopedCoroutine(EmptyCoroutineContext.INSTANCE, caller);
        job.cancelCause = cancelled;
        return job;
    }

    @Test
    public void coroutineCompletion() {
        Caller caller = new Caller();
        // With r = "v" the block returns "v!", which comes straight back.
        assertEquals("v!", SharedHelpers.resumeCoroutine(job(caller, null), true, "v", (r, c) -> r + "!"));
        fails(IllegalStateException.class, () -> SharedHelpers.resumeCoroutine(job(caller, null), true, "v", (r, c) -> {
            throw new IllegalStateException();
        }));
        ScopedCoroutine timed = job(caller, null);
        // A timeout that names this same coroutine as its owner lets the block's own value win.
        timed.cancel(new TimeoutFailure("t", timed));
        assertEquals("its own timeout gives the block's value", "value", SharedHelpers.resumeCoroutine(timed, false, "v", (r, c) -> "value"));
        // The same timeout seen by a different coroutine is not its own, so it is thrown.
        fails(TimeoutFailure.class, () -> SharedHelpers.resumeCoroutine(job(caller, timed.cancelCause), false, "v", (r, c) -> "value"));

        ScopedCoroutine suspended = job(caller, null);
        // A suspending block makes the helper return the suspension marker; the result arrives
        // later through resumeWith.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), SharedHelpers.resumeCoroutine(suspended, true, "v", (r, c) -> IntrinsicsKt.getCOROUTINE_SUSPENDED()));
        suspended.resumeWith("later");
        assertEquals("later", caller.result);
        ScopedCoroutine parent = job(caller, null);
        // One active child keeps the parent from completing although the block returned; the
        // child's completion then delivers "done" to the caller.
        parent.activeChildren = 1;
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), SharedHelpers.resumeCoroutine(parent, true, "v", (r, c) -> "done"));
        parent.childCompleted();
        assertEquals("done", caller.result);

        // wrapFailure and throwIfFailed round-trip the exception, and a null failure is rejected
        // with NullPointerException.
        fails(IllegalStateException.class, () -> SharedHelpers.throwIfFailed(SharedHelpers.wrapFailure(new IllegalStateException())));
        fails(NullPointerException.class, () -> SharedHelpers.wrapFailure(null));
    }

    /**
     * Builds a type reference for class c with the given nullability and type arguments.
     */
    static TypeReference type(Class c, boolean nullable, TypeProjection... args) {
        return new TypeReference(ClassRefs.of(c), nullable, args);
    }

    interface Shape {
    }

    @Test
    public void serializerLookup() {
        SerializerModule module = SerializerModule.EMPTY;
        TypeProjection string = new TypeProjection(type(String.class, false));
        // List<String> maps to a collection serializer whose element serializer prints as
        // kotlin.String.
        CollectionSerializer list = (CollectionSerializer) SharedHelpers.mapToType(module, type(List.class, false, string), false);
        assertEquals("kotlin.String", list.element.toString());
        // A nullable Map<String, Integer> is wrapped in a NullableSerializer whose inner key-value
        // serializer has kotlin.Int values.
        NullableSerializer map = (NullableSerializer) SharedHelpers.mapToType(module, type(Map.class, true, string, new TypeProjection(type(Integer.class, false))), false);
        assertEquals("kotlin.Int", ((KeyValueSerializer) map.serializer).value.toString());
        // A star-projected argument or a class with no known serializer yields null rather than
        // throwing.
        assertNull(SharedHelpers.mapToType(module, type(List.class, false, TypeProjection.STAR), false));
        assertNull(SharedHelpers.mapToType(module, type(Thread.class, false), false));
        // With the last flag true, mapTypeArguments throws for an argument it cannot map.
        fails(IllegalArgumentException.class, () -> SharedHelpers.mapTypeArguments(module, List.of(type(Thread.class, false)), true));
        // An interface with nothing registered maps to an InterfaceSerializer, while a contextual
        // entry for the same class is returned as is.
        assertTrue(SharedHelpers.mapToType(module, type(Shape.class, false), false) instanceof InterfaceSerializer);
        PrimitiveSerializer shapes = new PrimitiveSerializer("Shape");
        SerializerModule contextual = new SerializerModule(Map.of(ClassRefs.of(Shape.class), shapes), Map.of());
        assertSame(shapes, SharedHelpers.mapToType(contextual, type(Shape.class, false), false));
    }

    @Test
    public void slotTableMovesAGroupWithItsSlotsAndAnchors() {
        // Source layout: root 100 holding r, group 1 holding a1 and a2 with child group 2 holding
        // b, and sibling group 3 holding c; anchors mark groups 1, 2 and 3.
        SlotTableWriter source = new SlotTableWriter();
        source.appendGroup(100, -1, 0, "r");
        source.appendGroup(1, 0, 0, "a1", "a2");
        source.appendGroup(2, 1, 0, "b");
        source.appendGroup(3, 0, 0, "c");
        source.anchor(1);
        source.anchor(2);
        GroupAnchor last = source.anchor(3);
        SlotTableWriter target = new SlotTableWriter();
        target.appendGroup(200, -1, 0, "t");
        target.appendGroup(5, 0, 0, "x");
        // The target inserts under its root, before group 1 (holding x) and before slot 1.
        target.parent = 0;
        target.currentGroup = 1;
        target.currentSlot = 1;

        // Moving group 1 carries its child and three slots, so the target slots read t, a1, a2, b,
        // x and the two moved anchors point at groups 1 and 2.
        List moved = SharedHelpers.moveSegments(source, 1, target, false, false, true);
        assertEquals(moved, target.anchors);
        assertEquals(List.of(1, 2), List.of(((GroupAnchor) moved.get(0)).location, ((GroupAnchor) moved.get(1)).location));
        assertEquals(List.of("t", "a1", "a2", "b", "x"), Arrays.asList(target.slots).subList(0, 5));
        // The target root now spans itself, the two moved groups and x, four in all, and group 2's
        // data starts at slot 3, where b sits.
        assertEquals(4, target.groupSize(0));
        assertEquals(3, target.dataIndex(2, target.groups));
        // The source root shrinks to itself and group 3, whose anchor shifts from 3 to 1.
        assertEquals(2, source.groupSize(0));
        assertEquals(List.of("r", "c"), Arrays.asList(source.slots).subList(0, 2));
        assertEquals(1, last.location);

        SlotTableWriter nested = new SlotTableWriter();
        nested.appendGroup(100, -1, 0, "r");
        nested.appendGroup(1, 0, 0, "p");
        // Group 2 carries the flag 0x8000000 and holds m; moving it leaves p behind.
        nested.appendGroup(2, 1, 0x8000000, "m");
        SlotTableWriter other = new SlotTableWriter();
        other.appendGroup(300, -1, 0);
        other.parent = 0;
        other.currentGroup = 1;
        SharedHelpers.moveSegments(nested, 2, other, true, false, true);
        assertEquals(List.of("r", "p"), Arrays.asList(nested.slots).subList(0, 2));
        assertEquals("m", other.slots[0]);
        assertTrue("the parent learns it contains a mark", (other.groups[1] & 0x4000000) != 0);
    }

    @Test
    public void orderedMapUnlinksKeys() {
        // Keys a, b, c form a doubly linked chain in a persistent map, with a first, c last and
        // EndMarker.NONE at both ends.
        RegistryKey a = new RegistryKey("a");
        RegistryKey b = new RegistryKey("b");
        RegistryKey c = new RegistryKey("c");
        EndMarker none = EndMarker.NONE;
        LinkedMapState start = new LinkedMapState(a, c, PersistentMap.EMPTY.put(a, new Links(none, b)).put(b, new Links(a, c)).put(c, new Links(b, none)));
        RegistryHolder.state.ref.set(start);
        // Removing a key not in the map leaves the very same state object in place.
        SharedHelpers.removeKeyFromState(new RegistryKey("absent"));
        assertSame(start, RegistryHolder.state.getValue());
        // Removing b relinks its neighbours so a points forward to c and c back to a.
        SharedHelpers.removeKeyFromState(b);
        LinkedMapState state = (LinkedMapState) RegistryHolder.state.getValue();
        assertSame(c, ((Links) state.entries.get(a)).next);
        assertSame(a, ((Links) state.entries.get(c)).previous);
        // Removing the last two keys empties the map and resets last to the end marker.
        SharedHelpers.removeKeyFromState(a);
        SharedHelpers.removeKeyFromState(c);
        state = (LinkedMapState) RegistryHolder.state.getValue();
        assertSame(PersistentMap.EMPTY, state.entries);
        assertSame(none, state.last);
    }

    @Test
    public void nodesAndCoordinates() {
        ModifierElement element = new ModifierElement() {
        };
        // A detached element reports the shared zero bounds.
        assertSame(Bounds.ZERO, SharedHelpers.getCoordinatesOrEmpty(element, false, false));
        LayoutCoordinator root = new LayoutCoordinator(null, 0, 0, 100, 100);
        // Offsets add up through the parents: x = 10 + 30 = 40 and y = 20 + 5 = 25, and the 40 by
        // 10 size gives a right of 80 and a bottom of 35.
        element.node.coordinator = new LayoutCoordinator(new LayoutCoordinator(root, 10, 20, 50, 50), 30, 5, 40, 10);
        element.node.isAttached = true;
        assertEquals(new Bounds(40, 25, 80, 35), SharedHelpers.getCoordinatesOrEmpty(element, false, false));
        // With clipping, the right edge stops at the middle parent's right edge, 10 + 50 = 60.
        assertEquals(new Bounds(40, 25, 60, 35), SharedHelpers.getCoordinatesOrEmpty(element, false, true));
        ModifierNode node = new ModifierNode();
        // Invalidating a detached node throws; once attached with a layout node, it counts one
        // invalidation.
        fails(IllegalStateException.class, () -> SharedHelpers.invalidateNode(node));
        node.isAttached = true;
        node.layoutNode = new LayoutNodeImpl();
        SharedHelpers.invalidateNode(node);
        assertEquals(1, node.layoutNode.invalidations);
    }
}
