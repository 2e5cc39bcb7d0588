/*
 * Checks how ValueCodec rebuilds saved values by type code. Each test builds a codec for one code,
 * feeds it a saved value made of lists, strings or numbers, and asserts on the rebuilt object or
 * the exception it throws. The shared PARAGRAPH and SPAN fixtures are decoded directly and again
 * as items inside annotation ranges.
 */
package unnamed;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;

public class ValueCodecTest {
    /**
     * Narrows the type code to a byte and applies a fresh codec to one saved value; every
     * assertion below goes through this helper.
     */
    private static Object codec(int type, Object saved) {
        return new ValueCodec((byte) type).invoke(saved);
    }

    /**
     * A saved 20 sp text unit as a value-and-kind pair, reused wherever PARAGRAPH and SPAN expect
     * a text unit.
     */
    private static final List<Object> SP20 = asList(20f, TextUnitKind.Sp);
    /**
     * Nine saved paragraph parts; the expected trim 17 and hyphens 4 come from the triple at index
     * 5 and the value at index 7.
     */
    private static final List<Object> PARAGRAPH = asList(3, 1, SP20, asList(SP20, SP20), asList(true, 1), asList(0.5f, 17, 1), 2, 4,
            asList(1, false));
    /**
     * Fourteen saved span parts, with an ARGB color first, weight 700 third and the locale tag
     * "en-GB" eleventh, which are the three the first test checks.
     */
    private static final List<Object> SPAN = asList(0xff112233, SP20, 700, 1, 0, "ignored", "smcp", SP20, 0.25f, asList(1.5f, 0.1f),
            "en-GB", 0xff000000, 2, asList(0xff00ff00, 5L, 3f));

    @Test
    public void paragraphAndSpanRestoreTheirPartsAndLeaveAbsentOptionalOnesNull() {
        ParagraphSpec paragraph = (ParagraphSpec) codec(7, PARAGRAPH);
        assertEquals(PackedTextUnit.of(20f, TextUnitKind.Sp).packed, paragraph.lineHeight);
        assertEquals(1, paragraph.platformStyle.emojiMatch);
        assertEquals(17, paragraph.lineHeightStyle.trim);
        assertEquals(4, paragraph.hyphens);
        // Nulls at indexes 3, 5 and 8 and false at index 4 are accepted, and they leave indent and
        // motion null.
        ParagraphSpec bare = (ParagraphSpec) codec(7, asList(3, 1, SP20, null, false, null, 2, 4, null));
        assertNull(bare.indent);
        assertNull(bare.motion);
        // Also nulling index 4 and index 6 makes decoding throw NullPointerException, so a null in
        // at least one of those two places is not tolerated.
        assertThrows(NullPointerException.class, () -> codec(7, asList(3, 1, SP20, null, null, null, null, 4, null)));
        SpanSpec span = (SpanSpec) codec(8, SPAN);
        assertEquals(ColorConversions.fromArgb(0xff112233), span.color);
        assertEquals(700, span.weight.weight);
        assertEquals("en-GB", span.locale.tags);
        // A copy of SPAN with false in place of the color must restore as ColorValue.UNSPECIFIED.
        List<Object> unspecified = new ArrayList<>(SPAN);
        unspecified.set(0, false);
        assertEquals(ColorValue.UNSPECIFIED, ((SpanSpec) codec(8, unspecified)).color);
    }

    @Test
    public void annotationRangeRestoresEachKindAndWantsItsItemAndTag() {
        // Items and expected classes are both indexed by AnnotationKind ordinal, so both arrays
        // must follow the enum's order.
        Object[] items = {PARAGRAPH, SPAN, "say", "https://a.example", "https://b.example", "tap", "plain"};
        Class[] types = {ParagraphSpec.class, SpanSpec.class, TtsAnnotation.class, UrlTag.class, UrlAnnotation.class, ClickableLink.class,
                StringTag.class};
        for (AnnotationKind kind : AnnotationKind.values()) {
            // Each saved range is kind, item, start, end and tag; every kind shares start 2 and
            // end 5.
            AnnotationRange range = (AnnotationRange) codec(3, asList(kind, items[kind.ordinal()], 2, 5, "t"));
            assertSame(types[kind.ordinal()], range.item.getClass());
            assertEquals(5, range.end);
        }
        // A Span range whose item is false, and a Plain range with a null tag, both end in
        // NullPointerException.
        assertThrows(NullPointerException.class, () -> codec(3, asList(AnnotationKind.Span, false, 0, 1, "t")));
        assertThrows(NullPointerException.class, () -> codec(3, asList(AnnotationKind.Plain, "plain", 0, 1, null)));
    }

    @Test
    public void lineHeightStyleAndSingleValues() {
        // Code 0 restores the same triple that PARAGRAPH holds at index 5, and a null middle entry
        // throws.
        assertEquals(1, ((LineHeightSpec) codec(0, asList(0.5f, 17, 1))).mode);
        assertThrows(NullPointerException.class, () -> codec(0, asList(0.5f, null, 1)));
        // Code 1 rejects 1.5 with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> codec(1, 1.5f));
        // Code 2 wraps an int in TrimSpec, and code 6 fails on a null saved value.
        assertEquals(8, ((TrimSpec) codec(2, 8)).value);
        assertThrows(NullPointerException.class, () -> codec(6, null));
        assertTrue(((PlatformParagraphSpec) codec(9, asList(true, 3))).includeFontPadding);
        assertEquals(2, ((TextMotionSpec) codec(12, asList(2, true))).linearity);
    }

    @Test
    public void entriesTriplesAndPoints() {
        // The entry's value is a supplier: code 14 returns the key and code 15 returns the
        // supplier's result.
        SavedEntry entry = new SavedEntry("key", () -> "value");
        assertEquals("key", codec(14, entry));
        assertEquals("value", codec(15, entry));
        // Code 17 needs three entries: the Double 2.5 at index 1 comes back as float 2.5, and a
        // two-entry list throws IndexOutOfBoundsException.
        assertEquals(2.5f, ((FloatTriple) codec(17, asList(1, 2.5, 0))).second, 0f);
        assertThrows(IndexOutOfBoundsException.class, () -> codec(17, asList(1, 2)));
        // Code 19 packs a Vector2 into one long, with x's float bits (1f) in the high 32 bits and
        // y's (-2f) in the low 32; code 18 unpacks it.
        PackedPoint packed = (PackedPoint) codec(19, new Vector2(1f, -2f));
        assertEquals(0x3F800000C0000000L, packed.packed);
        assertEquals(-2f, ((Vector2) codec(18, packed)).y, 0f);
        // A NaN pair, packed and then unpacked, comes back as the shared
        // VectorDefaults.UNSPECIFIED instance, checked by identity.
        assertSame(VectorDefaults.UNSPECIFIED, codec(18, codec(19, new Vector2(Float.NaN, -Float.NaN))));
    }

    @Test
    public void serializerLookupsPreferPredefinedThenPolymorphicElseNull() {
        // Code 20 quotes a TypeReference's class by its simple name, here 'String', and quotes any
        // other TypeRef through its toString.
        assertEquals("'String'", codec(20, new TypeReference(ClassRefs.of(String.class), false)));
        TypeRef other = () -> null;
        assertEquals("'" + other + "'", codec(20, other));
        // Code 21 returns the built-in String serializer itself, a PolymorphicTypeSerializer for
        // the Runnable interface and null for Thread; code 22 wraps the Runnable result as
        // nullable and still gives null for Thread.
        assertSame(BuiltinSerializers.byClass.get(ClassRefs.of(String.class)), codec(21, ClassRefs.of(String.class)));
        assertTrue(codec(21, ClassRefs.of(Runnable.class)) instanceof PolymorphicTypeSerializer);
        assertNull(codec(21, ClassRefs.of(Thread.class)));
        assertTrue(codec(22, ClassRefs.of(Runnable.class)) instanceof NullableSerializer);
        assertNull(codec(22, ClassRefs.of(Thread.class)));
    }

    @Test
    public void callbackCodesGiveUnitAndOthersEmptyValue() {
        // Codes 24 and 28 give Unit for an event and for a float, while code 23 given a String
        // throws ClassCastException.
        assertSame(Unit.INSTANCE, codec(24, new InputEvent() {
        }));
        assertSame(Unit.INSTANCE, codec(28, 1f));
        assertThrows(ClassCastException.class, () -> codec(23, "not an event"));
        // Code 40 yields EmptyValue, while code -1 given a String throws ClassCastException.
        assertSame(EmptyValue.INSTANCE, codec(40, 7));
        assertThrows(ClassCastException.class, () -> codec(-1, "7"));
    }
}
