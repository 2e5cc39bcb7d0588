// Stand-in for Compose text's savers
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
    public static final ValueSaver textAlignSaver = new ValueSaver(saved -> new TextAlignSpec((Integer) saved));
    public static final ValueSaver textDirectionSaver = new ValueSaver(saved -> new TextDirectionSpec((Integer) saved));
    public static final ValueSaver hyphensSaver = new ValueSaver(saved -> new HyphensSpec((Integer) saved));
    public static final ValueSaver textUnitSaver = new ValueSaver(
            saved -> PackedTextUnit.of(((Number) ((List) saved).get(0)).floatValue(), (TextUnitKind) ((List) saved).get(1)));
    public static final ListSaver indentSaver = new ListSaver(saved -> new IndentSpec(
            ((PackedTextUnit) textUnitSaver.restore.invoke(((List) saved).get(0))).packed,
            ((PackedTextUnit) textUnitSaver.restore.invoke(((List) saved).get(1))).packed));
    public static final ListSaver weightSaver = new ListSaver(saved -> new WeightSpec((Integer) saved));
    public static final ListSaver styleSaver = new ListSaver(saved -> new StyleSpec((Integer) saved));
    public static final ListSaver synthesisSaver = new ListSaver(saved -> new SynthesisSpec((Integer) saved));
    public static final ListSaver shiftSaver = new ListSaver(saved -> new ShiftSpec((Float) saved));
    public static final ListSaver transformSaver = new ListSaver(
            saved -> new TransformSpec((Float) ((List) saved).get(0), (Float) ((List) saved).get(1)));
    public static final ListSaver localeSaver = new ListSaver(saved -> new LocaleSpec((String) saved));
    public static final ListSaver decorationSaver = new ListSaver(saved -> new DecorationSpec((Integer) saved));
    public static final ListSaver shadowSaver = new ListSaver(saved -> new ShadowSpec(
            ColorConversions.fromArgb((Integer) ((List) saved).get(0)), (Long) ((List) saved).get(1), (Float) ((List) saved).get(2)));
    public static final ListSaver urlLinkSaver = new ListSaver(saved -> new UrlAnnotation((String) saved, null));
    public static final ListSaver clickableLinkSaver = new ListSaver(saved -> new ClickableLink((String) saved));
}
