// Stand-in for Compose text's savers: each restores a text-style value from its saved shape
// (ValueCodec's cases where it has one; the others read the shape written beside them).
package unnamed;

import java.util.List;

public final class TextSavers {
    public static final ListSaver lineHeightSaver = new ListSaver(new ValueCodec((byte) 0));
    public static final ValueSaver alignmentSaver = new ValueSaver(new ValueCodec((byte) 1));
    public static final ValueSaver trimSaver = new ValueSaver(new ValueCodec((byte) 2));
    public static final ValueSaver modeSaver = new ValueSaver(new ValueCodec((byte) 4));
    public static final ListSaver ttsSaver = new ListSaver(new ValueCodec((byte) 5));
    public static final ListSaver urlTagSaver = new ListSaver(new ValueCodec((byte) 6));
    public static final ListSaver paragraphSaver = new ListSaver(new ValueCodec((byte) 7));
    public static final ListSaver spanSaver = new ListSaver(new ValueCodec((byte) 8));
    /** Integer */
    public static final ValueSaver textAlignSaver = new ValueSaver(saved -> new TextAlignSpec((Integer) saved));
    /** Integer */
    public static final ValueSaver textDirectionSaver = new ValueSaver(saved -> new TextDirectionSpec((Integer) saved));
    /** Integer */
    public static final ValueSaver hyphensSaver = new ValueSaver(saved -> new HyphensSpec((Integer) saved));
    /** [Float value, TextUnitKind] */
    public static final ValueSaver textUnitSaver = new ValueSaver(
            saved -> PackedTextUnit.of(((Number) ((List) saved).get(0)).floatValue(), (TextUnitKind) ((List) saved).get(1)));
    /** [saved first-line unit, saved rest-line unit] */
    public static final ListSaver indentSaver = new ListSaver(saved -> new IndentSpec(
            ((PackedTextUnit) textUnitSaver.restore.invoke(((List) saved).get(0))).packed,
            ((PackedTextUnit) textUnitSaver.restore.invoke(((List) saved).get(1))).packed));
    /** Integer */
    public static final ListSaver weightSaver = new ListSaver(saved -> new WeightSpec((Integer) saved));
    /** Integer */
    public static final ListSaver styleSaver = new ListSaver(saved -> new StyleSpec((Integer) saved));
    /** Integer */
    public static final ListSaver synthesisSaver = new ListSaver(saved -> new SynthesisSpec((Integer) saved));
    /** Float */
    public static final ListSaver shiftSaver = new ListSaver(saved -> new ShiftSpec((Float) saved));
    /** [Float scaleX, Float skewX] */
    public static final ListSaver transformSaver = new ListSaver(
            saved -> new TransformSpec((Float) ((List) saved).get(0), (Float) ((List) saved).get(1)));
    /** String of language tags */
    public static final ListSaver localeSaver = new ListSaver(saved -> new LocaleSpec((String) saved));
    /** Integer mask */
    public static final ListSaver decorationSaver = new ListSaver(saved -> new DecorationSpec((Integer) saved));
    /** [Integer ARGB colour, Long packed offset, Float blur radius] */
    public static final ListSaver shadowSaver = new ListSaver(saved -> new ShadowSpec(
            ColorConversions.fromArgb((Integer) ((List) saved).get(0)), (Long) ((List) saved).get(1), (Float) ((List) saved).get(2)));
    /** String url */
    public static final ListSaver urlLinkSaver = new ListSaver(saved -> new UrlAnnotation((String) saved, null));
    /** String tag */
    public static final ListSaver clickableLinkSaver = new ListSaver(saved -> new ClickableLink((String) saved));
}
