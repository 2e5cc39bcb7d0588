/*
 * Drives MappingFunction, whose single invoke does something different for each byte given to its
 * constructor, through a spread of those cases. Cases cover text conversion, listener table names,
 * style selection and node or effect actions. Robolectric supplies a real application context and
 * package manager for the style case.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.robolectric.RuntimeEnvironment;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MappingFunctionTest {
    /**
     * A fresh instance per call, so nothing carries from one case to the next.
     */
    private static Object map(int type, Object value) {
        return new MappingFunction((byte) type).invoke(value);
    }

    @Test
    public void textValues() {
        assertEquals("42", map(0, new IdHolder(42)));
        assertEquals("7", map(1, 7L));
        // Case 2 keeps the text before the first '#': "a#b" gives "a", a leading '#' gives "", and
        // text without '#' comes back whole.
        assertEquals("a", map(2, "a#b"));
        assertEquals("", map(2, "#b"));
        assertEquals("ab", map(2, "ab"));
        assertEquals("x y", map(3, "x y"));
        assertEquals(3, map(21, new TextHolder("abc")));
        assertEquals("[1]", map(28, new ValueWrapper(Arrays.asList(1))));
        // Type values 99 and -1 are both expected to trim surrounding whitespace.
        assertEquals("a b", map(99, "  a b\n"));
        assertEquals("c", map(-1, " c"));
        // Case 2 treats its input as a String, so a Long fails with ClassCastException.
        assertThrows(ClassCastException.class, () -> map(2, 5L));
    }

    @Test
    public void listenerCasesNameTheirTables() {
        int[] types = {6, 7, 12, 14, 15};
        // Each expected string is the printed form of the names the callback received for that
        // case.
        String[] expected = {"[tagEntity]", "[bookmarkEntity, bookmarkTags]", "[bookmarkTags]", "[bookmarkEntity, bookmarkTags]", "[bookmarkEntity]"};
        for (int i = 0; i < types.length; i++) {
            List<Object> names = new ArrayList<>();
            assertSame(Unit.INSTANCE, map(types[i], (Function1) name -> names.add(name)));
            assertEquals(expected[i], names.toString());
        }
    }

    @Test
    public void styleFollowsTheLeanbackFeature() {
        Context context = RuntimeEnvironment.getApplication();
        // The scope answers only the CONTEXT local and returns null for any other.
        LocalScope scope = local -> local == Locals.CONTEXT ? context : null;
        assertSame(TouchUiValues.DEFAULT, map(19, scope));
        // Turning on the leanback system feature must switch case 19 from the touch style to the
        // TV style.
        shadowOf(context.getPackageManager()).setSystemFeature("android.software.leanback", true);
        assertSame(TvUi.DEFAULT, map(19, scope));
    }

    @Test
    public void nodeAndEffectCases() {
        boolean[] disposed = {false};
        map(16, (Disposer) () -> disposed[0] = true);
        assertTrue(disposed[0]);
        SemanticsReceiver semantics = new SemanticsReceiver();
        map(20, semantics);
        assertEquals(0, semantics.properties.get("Value"));
        InvalidatableNode node = new InvalidatableNode();
        node.pending = true;
        // Case 23 clears the pending flag, invalidates exactly once and returns false.
        assertEquals(Boolean.FALSE, map(23, node));
        assertFalse(node.pending);
        assertEquals(1, node.invalidations);

        LayoutNodeImpl layoutNode = new LayoutNodeImpl();
        assertSame(Unit.INSTANCE, map(25, layoutNode));
        layoutNode.deactivated = true;
        // Once the node is deactivated, case 25 must refuse with IllegalStateException, while an
        // unrelated ApplyNode still passes.
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> map(25, layoutNode));
        assertTrue(error.getMessage().startsWith("Apply is called on deactivated node"));
        assertSame(Unit.INSTANCE, map(25, new ApplyNode() { }));

        class Combined extends ModifierElement implements CombinedElement { }
        // A plain element maps to true, and one that also implements CombinedElement maps to
        // false.
        assertEquals(true, map(26, new ModifierElement() { }));
        assertEquals(false, map(26, new Combined()));

        Object items = new ArrayList<>();
        Object keys = new ArrayList<>();
        HandlerRegistry registry = new HandlerRegistry(new EventState(items, keys));
        // Case 27 must register a start handler and a stop handler that share the state's items
        // and keys objects, and the stop handler keeps the registry.
        map(27, registry);
        StartHandler start = (StartHandler) registry.handlers.get(StartEvent.KEY);
        StopHandler stop = (StopHandler) registry.handlers.get(StopEvent.KEY);
        assertSame(items, start.items);
        assertSame(keys, stop.keys);
        assertSame(registry, stop.registry);
    }
}
