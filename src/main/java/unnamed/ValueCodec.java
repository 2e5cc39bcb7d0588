/*
 * Restore functions that rebuild values from their saved form, with the branch chosen by the type
 * byte given at construction. Saved lists are read entry by entry: each entry is either restored
 * through the matching saver in `TextSavers` or `SaverRegistry`, or cast directly. The parts are
 * then assembled into a paragraph, span, annotation range, line-height, platform or motion spec.
 * Scalar branches wrap an `Integer`, `Float` or `String` in a spec. Other branches convert between
 * packed points and vectors, look up serializers, ignore events, write a preference flag or test
 * night mode.
 */
package unnamed;

import android.content.res.Resources;

import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueCodec implements Function1 {
    public final byte type;

    public ValueCodec(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj) {
        // `type` is final, so a given instance always takes the same branch.
        byte type = this.type;
        Unit unit = Unit.INSTANCE;
        // `darkFallback` stays false and is used only as the result of case 27 when night mode is
        // off.
        boolean darkFallback = false;
        switch (type) {
            case 0:
                {
                    // Case 0 restores a line-height style from a three-entry list of alignment,
                    // trim and mode, each restored through its own saver and then unwrapped to its
                    // primitive value.
                    obj.getClass();
                    List list = (List) obj;
                    Object defaults = LineHeightSpec.DEFAULT;
                    Object alignmentEncoded = list.get(0);
                    float defaultAlignment = AlignmentSpec.DEFAULT_VALUE;
                    ValueSaver alignmentSaver = TextSavers.alignmentSaver;
                    Boolean falseValue = Boolean.FALSE;
                    Checks.areEqual(alignmentEncoded, falseValue);
                    AlignmentSpec alignment;
                    // A null entry leaves alignment null, and the following `getClass` throws
                    // `NullPointerException`, so all three entries are required. `Boolean.FALSE`
                    // is not mapped to null here; it is handed to the saver like any other value.
                    if (alignmentEncoded != null) {
                        alignment = (AlignmentSpec) alignmentSaver.restore.invoke(alignmentEncoded);
                    } else {
                        alignment = null;
                    }
                    alignment.getClass();
                    float alignmentValue = alignment.value;
                    Object trimEncoded = list.get(1);
                    ValueSaver trimSaver = TextSavers.trimSaver;
                    Checks.areEqual(trimEncoded, falseValue);
                    TrimSpec trim;
                    if (trimEncoded != null) {
                        trim = (TrimSpec) trimSaver.restore.invoke(trimEncoded);
                    } else {
                        trim = null;
                    }
                    trim.getClass();
                    int trimValue = trim.value;
                    Object modeEncoded = list.get(2);
                    ValueSaver modeSaver = TextSavers.modeSaver;
                    Checks.areEqual(modeEncoded, falseValue);
                    ModeSpec mode;
                    if (modeEncoded != null) {
                        mode = (ModeSpec) modeSaver.restore.invoke(modeEncoded);
                    } else {
                        mode = null;
                    }
                    mode.getClass();
                    int modeValue = mode.value;
                    // The constructor takes the unwrapped float and two ints, not the spec
                    // objects.
                    return new LineHeightSpec(alignmentValue, trimValue, modeValue);
                }
            case 1:
                {
                    obj.getClass();
                    float floatValue = (Float) obj;
                    // The float is passed to `AlignmentSpec.checkValid` before the spec is built.
                    AlignmentSpec.checkValid(floatValue);
                    return new AlignmentSpec(floatValue);
                }
            case 2:
                {
                    obj.getClass();
                    int intValue = (Integer) obj;
                    return new TrimSpec(intValue);
                }
            case 3:
                {
                    // Case 3 restores an annotation range. Entry 0 is the kind, 1 the saved item,
                    // 2 and 3 the start and end, and 4 the tag. Every entry except the item is
                    // cast directly and must be non-null.
                    obj.getClass();
                    List list = (List) obj;
                    Object kindEncoded = list.get(0);
                    AnnotationKind kind;
                    if (kindEncoded != null) {
                        kind = (AnnotationKind) kindEncoded;
                    } else {
                        kind = null;
                    }
                    kind.getClass();
                    Object startEncoded = list.get(2);
                    Number startNumber;
                    // Start and end must be `Integer` values; a `Long` or another `Number` type
                    // throws `ClassCastException` at the cast.
                    if (startEncoded != null) {
                        startNumber = (Integer) startEncoded;
                    } else {
                        startNumber = null;
                    }
                    startNumber.getClass();
                    int start = startNumber.intValue();
                    Object endEncoded = list.get(3);
                    Number endNumber;
                    if (endEncoded != null) {
                        endNumber = (Integer) endEncoded;
                    } else {
                        endNumber = null;
                    }
                    endNumber.getClass();
                    int end = endNumber.intValue();
                    Object tagEncoded = list.get(4);
                    String tag;
                    if (tagEncoded != null) {
                        tag = (String) tagEncoded;
                    } else {
                        tag = null;
                    }
                    // A missing tag throws here, before the item at entry 1 is read at all.
                    tag.getClass();
                    AnnotationRange range;
                    // The kind's ordinal decides how entry 1 is restored. For example, ordinal 1
                    // sends it through `spanSaver` and wraps the resulting `SpanSpec` with the
                    // same start, end and tag.
                    switch (kind.ordinal()) {
                        case 0:
                            {
                                Object itemEncoded = list.get(1);
                                ListSaver paragraphSaver = TextSavers.paragraphSaver;
                                ParagraphSpec paragraph;
                                // `Boolean.FALSE` and null both mean no saved item, and that null
                                // then fails the check below, so a restored range always carries
                                // an item.
                                if (Checks.areEqual(itemEncoded, Boolean.FALSE) || itemEncoded == null) {
                                    paragraph = null;
                                } else {
                                    paragraph = (ParagraphSpec) ((Function1) paragraphSaver.restore).invoke(itemEncoded);
                                }
                                paragraph.getClass();
                                // Start and end are stored as given; nothing here checks that
                                // start is at most end.
                                range = new AnnotationRange(paragraph, start, end, tag);
                                break;
                            }
                        case 1:
                            {
                                Object itemEncoded = list.get(1);
                                ListSaver spanSaver = TextSavers.spanSaver;
                                SpanSpec span;
                                if (Checks.areEqual(itemEncoded, Boolean.FALSE) || itemEncoded == null) {
                                    span = null;
                                } else {
                                    span = (SpanSpec) ((Function1) spanSaver.restore).invoke(itemEncoded);
                                }
                                span.getClass();
                                range = new AnnotationRange(span, start, end, tag);
                                break;
                            }
                        case 2:
                            {
                                Object itemEncoded = list.get(1);
                                ListSaver ttsSaver = TextSavers.ttsSaver;
                                TtsAnnotation tts;
                                if (Checks.areEqual(itemEncoded, Boolean.FALSE) || itemEncoded == null) {
                                    tts = null;
                                } else {
                                    tts = (TtsAnnotation) ((Function1) ttsSaver.restore).invoke(itemEncoded);
                                }
                                tts.getClass();
                                range = new AnnotationRange(tts, start, end, tag);
                                break;
                            }
                        case 3:
                            {
                                Object itemEncoded = list.get(1);
                                ListSaver urlTagSaver = TextSavers.urlTagSaver;
                                UrlTag urlTag;
                                if (Checks.areEqual(itemEncoded, Boolean.FALSE) || itemEncoded == null) {
                                    urlTag = null;
                                } else {
                                    urlTag = (UrlTag) ((Function1) urlTagSaver.restore).invoke(itemEncoded);
                                }
                                urlTag.getClass();
                                range = new AnnotationRange(urlTag, start, end, tag);
                                break;
                            }
                        case 4:
                            {
                                Object itemEncoded = list.get(1);
                                ListSaver urlLinkSaver = TextSavers.urlLinkSaver;
                                UrlLink urlLink;
                                if (Checks.areEqual(itemEncoded, Boolean.FALSE) || itemEncoded == null) {
                                    urlLink = null;
                                } else {
                                    urlLink = (UrlLink) ((Function1) urlLinkSaver.restore).invoke(itemEncoded);
                                }
                                urlLink.getClass();
                                range = new AnnotationRange(urlLink, start, end, tag);
                                break;
                            }
                        case 5:
                            {
                                Object itemEncoded = list.get(1);
                                ListSaver clickableLinkSaver = TextSavers.clickableLinkSaver;
                                ClickableLink clickableLink;
                                if (Checks.areEqual(itemEncoded, Boolean.FALSE) || itemEncoded == null) {
                                    clickableLink = null;
                                } else {
                                    clickableLink = (ClickableLink) ((Function1) clickableLinkSaver.restore).invoke(itemEncoded);
                                }
                                clickableLink.getClass();
                                range = new AnnotationRange(clickableLink, start, end, tag);
                                break;
                            }
                        case 6:
                            {
                                // Ordinal 6 stores plain text, which is cast to `String` and
                                // wrapped in a `StringTag` instead of going through a saver.
                                Object itemEncoded = list.get(1);
                                String text;
                                if (itemEncoded != null) {
                                    text = (String) itemEncoded;
                                } else {
                                    text = null;
                                }
                                text.getClass();
                                StringTag stringTag = new StringTag(text);
                                range = new AnnotationRange(stringTag, start, end, tag);
                                break;
                            }
                        default:
                            // Any other ordinal goes to `Failures.noMatchingBranch`; range stays
                            // null only if that call returns.
                            Failures.noMatchingBranch();
                            range = null;
                            break;
                    }
                    return range;
                }
            // Cases 4, 10, 11, 13 and 16 wrap an unboxed `Integer` in a single-value spec. Cases
            // 4, 10, 11 and 13 reject null through `getClass`; case 16 has no `getClass` check, so
            // a null obj throws at unboxing instead.
            case 4:
                {
                    obj.getClass();
                    int intValue = (Integer) obj;
                    return new ModeSpec(intValue);
                }
            case 5:
                {
                    // Cases 5 and 6 cast obj to `String` and reject null with
                    // `Objects.requireNonNull` before wrapping it.
                    String text = obj != null ? (String) obj : null;
                    return new TtsAnnotation(Objects.requireNonNull(text));
                }
            case 6:
                {
                    String text = obj != null ? (String) obj : null;
                    return new UrlTag(Objects.requireNonNull(text));
                }
            case 7:
                {
                    // Case 7 restores a paragraph style from nine list entries, in order: text
                    // alignment, text direction, line height, indent, platform style, line-height
                    // style, line break, hyphens and motion.
                    obj.getClass();
                    List list = (List) obj;
                    Object alignEncoded = list.get(0);
                    ValueSaver textAlignSaver = TextSavers.textAlignSaver;
                    Boolean falseValue = Boolean.FALSE;
                    Checks.areEqual(alignEncoded, falseValue);
                    TextAlignSpec textAlign;
                    if (alignEncoded != null) {
                        textAlign = (TextAlignSpec) textAlignSaver.restore.invoke(alignEncoded);
                    } else {
                        textAlign = null;
                    }
                    textAlign.getClass();
                    int textAlignValue = textAlign.value;
                    Object directionEncoded = list.get(1);
                    ValueSaver textDirectionSaver = TextSavers.textDirectionSaver;
                    Checks.areEqual(directionEncoded, falseValue);
                    TextDirectionSpec textDirection;
                    if (directionEncoded != null) {
                        textDirection = (TextDirectionSpec) textDirectionSaver.restore.invoke(directionEncoded);
                    } else {
                        textDirection = null;
                    }
                    textDirection.getClass();
                    int textDirectionValue = textDirection.value;
                    Object lineHeightEncoded = list.get(2);
                    TextUnitKind[] unitKinds = PackedTextUnit.UNIT_KINDS;
                    ValueSaver textUnitSaver = TextSavers.textUnitSaver;
                    Checks.areEqual(lineHeightEncoded, falseValue);
                    PackedTextUnit lineHeight;
                    if (lineHeightEncoded != null) {
                        lineHeight = (PackedTextUnit) textUnitSaver.restore.invoke(lineHeightEncoded);
                    } else {
                        lineHeight = null;
                    }
                    // Line height is unwrapped to its packed long, so the entry must be present.
                    lineHeight.getClass();
                    long lineHeightValue = lineHeight.packed;
                    Object indentEncoded = list.get(3);
                    IndentSpec noIndent = IndentSpec.NONE;
                    ListSaver indentSaver = TextSavers.indentSaver;
                    // Indent, platform style, line-height style and motion are optional.
                    // `Boolean.FALSE` or null gives null, and the spec is built with null in that
                    // slot.
                    IndentSpec indent = Checks.areEqual(indentEncoded, falseValue) || indentEncoded == null ? null : (IndentSpec) ((Function1) indentSaver.restore).invoke(indentEncoded);
                    Object platformEncoded = list.get(4);
                    ListSaver platformSaver = SaverRegistry.platformParagraphSaver;
                    PlatformParagraphSpec platformStyle = Checks.areEqual(platformEncoded, falseValue) || platformEncoded == null ? null : (PlatformParagraphSpec) ((Function1) platformSaver.restore).invoke(platformEncoded);
                    Object lineHeightStyleEncoded = list.get(5);
                    LineHeightSpec defaultLineHeightStyle = LineHeightSpec.DEFAULT;
                    ListSaver lineHeightStyleSaver = TextSavers.lineHeightSaver;
                    LineHeightSpec lineHeightStyle = Checks.areEqual(lineHeightStyleEncoded, falseValue) || lineHeightStyleEncoded == null ? null : (LineHeightSpec) ((Function1) lineHeightStyleSaver.restore).invoke(lineHeightStyleEncoded);
                    Object lineBreakEncoded = list.get(6);
                    ListSaver lineBreakSaver = SaverRegistry.lineBreakSaver;
                    LineBreakSpec lineBreak;
                    if (Checks.areEqual(lineBreakEncoded, falseValue) || lineBreakEncoded == null) {
                        lineBreak = null;
                    } else {
                        lineBreak = (LineBreakSpec) ((Function1) lineBreakSaver.restore).invoke(lineBreakEncoded);
                    }
                    // Line break is required: its read treats `FALSE` like null, and either one
                    // fails this null check.
                    lineBreak.getClass();
                    int lineBreakValue = lineBreak.value;
                    Object hyphensEncoded = list.get(7);
                    ValueSaver hyphensSaver = TextSavers.hyphensSaver;
                    Checks.areEqual(hyphensEncoded, falseValue);
                    HyphensSpec hyphens;
                    if (hyphensEncoded != null) {
                        hyphens = (HyphensSpec) hyphensSaver.restore.invoke(hyphensEncoded);
                    } else {
                        hyphens = null;
                    }
                    hyphens.getClass();
                    // Hyphens, like alignment and direction, passes `FALSE` to its saver and must
                    // not be null.
                    int hyphensValue = hyphens.value;
                    Object motionEncoded = list.get(8);
                    ListSaver motionSaver = SaverRegistry.textMotionSaver;
                    TextMotionSpec motion;
                    if (Checks.areEqual(motionEncoded, falseValue) || motionEncoded == null) {
                        motion = null;
                    } else {
                        motion = (TextMotionSpec) ((Function1) motionSaver.restore).invoke(motionEncoded);
                    }
                    // Arguments follow list order, with the required entries passed as unwrapped
                    // primitives and the optional ones as possibly-null objects.
                    return new ParagraphSpec(textAlignValue, textDirectionValue, lineHeightValue, indent, platformStyle, lineHeightStyle, lineBreakValue, hyphensValue, motion);
                }
            case 8:
                {
                    // Case 8 restores a span style. It reads list entries 0 to 4 and 6 to 13;
                    // entry 5 is never read, and null is passed in the matching constructor
                    // position.
                    obj.getClass();
                    List list = (List) obj;
                    Object colorEncoded = list.get(0);
                    int defaultArgb = ColorValue.DEFAULT_ARGB;
                    Boolean falseValue = Boolean.FALSE;
                    Checks.areEqual(colorEncoded, falseValue);
                    ColorValue color;
                    if (colorEncoded != null) {
                        // Within the non-null branch, `Boolean.FALSE` stands for an unspecified
                        // color. Any other value must be an `Integer` in ARGB form, which
                        // `ColorConversions.fromArgb` converts to the packed long.
                        if (Checks.areEqual(colorEncoded, Boolean.FALSE)) {
                            long unspecified = ColorValue.UNSPECIFIED;
                            color = new ColorValue(unspecified);
                        } else {
                            long packedColor = ColorConversions.fromArgb((Integer) colorEncoded);
                            color = new ColorValue(packedColor);
                        }
                    } else {
                        color = null;
                    }
                    color.getClass();
                    long colorValue = color.packed;
                    Object fontSizeEncoded = list.get(1);
                    TextUnitKind[] unitKinds = PackedTextUnit.UNIT_KINDS;
                    // The same text-unit restore function serves both font size and letter
                    // spacing.
                    Function1 restoreTextUnit = TextSavers.textUnitSaver.restore;
                    Checks.areEqual(fontSizeEncoded, falseValue);
                    PackedTextUnit fontSize;
                    if (fontSizeEncoded != null) {
                        fontSize = (PackedTextUnit) restoreTextUnit.invoke(fontSizeEncoded);
                    } else {
                        fontSize = null;
                    }
                    fontSize.getClass();
                    long fontSizeValue = fontSize.packed;
                    Object weightEncoded = list.get(2);
                    WeightSpec defaultWeight = WeightSpec.DEFAULT;
                    ListSaver weightSaver = TextSavers.weightSaver;
                    // Weight, style, synthesis, shift, transform, locale, decoration and shadow
                    // are optional, and `Boolean.FALSE` or null yields null for each. Color, font
                    // size, letter spacing and background must be present.
                    WeightSpec weight = Checks.areEqual(weightEncoded, falseValue) || weightEncoded == null ? null : (WeightSpec) ((Function1) weightSaver.restore).invoke(weightEncoded);
                    Object styleEncoded = list.get(3);
                    ListSaver styleSaver = TextSavers.styleSaver;
                    StyleSpec style = Checks.areEqual(styleEncoded, falseValue) || styleEncoded == null ? null : (StyleSpec) ((Function1) styleSaver.restore).invoke(styleEncoded);
                    Object synthesisEncoded = list.get(4);
                    ListSaver synthesisSaver = TextSavers.synthesisSaver;
                    SynthesisSpec synthesis = Checks.areEqual(synthesisEncoded, falseValue) || synthesisEncoded == null ? null : (SynthesisSpec) ((Function1) synthesisSaver.restore).invoke(synthesisEncoded);
                    Object featureSettingsEncoded = list.get(6);
                    // Font feature settings are kept as a raw `String` and may be null.
                    String featureSettings = featureSettingsEncoded != null ? (String) featureSettingsEncoded : null;
                    Object letterSpacingEncoded = list.get(7);
                    Checks.areEqual(letterSpacingEncoded, falseValue);
                    PackedTextUnit letterSpacing;
                    if (letterSpacingEncoded != null) {
                        letterSpacing = (PackedTextUnit) restoreTextUnit.invoke(letterSpacingEncoded);
                    } else {
                        letterSpacing = null;
                    }
                    letterSpacing.getClass();
                    long letterSpacingValue = letterSpacing.packed;
                    Object shiftEncoded = list.get(8);
                    ListSaver shiftSaver = TextSavers.shiftSaver;
                    ShiftSpec shift = Checks.areEqual(shiftEncoded, falseValue) || shiftEncoded == null ? null : (ShiftSpec) ((Function1) shiftSaver.restore).invoke(shiftEncoded);
                    Object transformEncoded = list.get(9);
                    ListSaver transformSaver = TextSavers.transformSaver;
                    TransformSpec transform = Checks.areEqual(transformEncoded, falseValue) || transformEncoded == null ? null : (TransformSpec) ((Function1) transformSaver.restore).invoke(transformEncoded);
                    Object localeEncoded = list.get(10);
                    LocaleSpec defaultLocale = LocaleSpec.DEFAULT;
                    ListSaver localeSaver = TextSavers.localeSaver;
                    LocaleSpec locale = Checks.areEqual(localeEncoded, falseValue) || localeEncoded == null ? null : (LocaleSpec) ((Function1) localeSaver.restore).invoke(localeEncoded);
                    Object backgroundEncoded = list.get(11);
                    Checks.areEqual(backgroundEncoded, falseValue);
                    ColorValue background;
                    // Background follows the same FALSE-or-ARGB rule as the color at entry 0.
                    if (backgroundEncoded != null) {
                        if (Checks.areEqual(backgroundEncoded, Boolean.FALSE)) {
                            long unspecified = ColorValue.UNSPECIFIED;
                            background = new ColorValue(unspecified);
                        } else {
                            long packedBackground = ColorConversions.fromArgb((Integer) backgroundEncoded);
                            background = new ColorValue(packedBackground);
                        }
                    } else {
                        background = null;
                    }
                    background.getClass();
                    long backgroundValue = background.packed;
                    Object decorationEncoded = list.get(12);
                    ListSaver decorationSaver = TextSavers.decorationSaver;
                    DecorationSpec decoration = Checks.areEqual(decorationEncoded, falseValue) || decorationEncoded == null ? null : (DecorationSpec) ((Function1) decorationSaver.restore).invoke(decorationEncoded);
                    Object shadowEncoded = list.get(13);
                    ShadowSpec defaultShadow = ShadowSpec.DEFAULT;
                    ListSaver shadowSaver = TextSavers.shadowSaver;
                    ShadowSpec shadow = Checks.areEqual(shadowEncoded, falseValue) || shadowEncoded == null ? null : (ShadowSpec) ((Function1) shadowSaver.restore).invoke(shadowEncoded);
                    return new SpanSpec(colorValue, fontSizeValue, weight, style, synthesis, null, featureSettings, letterSpacingValue, shift, transform, locale, backgroundValue, decoration, shadow, 49184);
                }
            case 9:
                {
                    // Case 9 restores a platform paragraph style from a two-entry list: a
                    // `Boolean` flag, then a saved emoji match. Both are required.
                    obj.getClass();
                    List list = (List) obj;
                    Object flagEncoded = list.get(0);
                    Boolean flag;
                    if (flagEncoded != null) {
                        flag = (Boolean) flagEncoded;
                    } else {
                        flag = null;
                    }
                    flag.getClass();
                    boolean booleanValue = flag;
                    Object matchEncoded = list.get(1);
                    ListSaver matchSaver = SaverRegistry.emojiMatchSaver;
                    EmojiMatchSpec match;
                    if (Checks.areEqual(matchEncoded, Boolean.FALSE) || matchEncoded == null) {
                        match = null;
                    } else {
                        match = (EmojiMatchSpec) ((Function1) matchSaver.restore).invoke(matchEncoded);
                    }
                    match.getClass();
                    int matchValue = match.value;
                    // The constructor takes the match value first and the flag second, the reverse
                    // of the list order.
                    return new PlatformParagraphSpec(matchValue, booleanValue);
                }
            case 10:
                {
                    obj.getClass();
                    int intValue = (Integer) obj;
                    return new EmojiMatchSpec(intValue);
                }
            case 11:
                {
                    obj.getClass();
                    int intValue = (Integer) obj;
                    return new LineBreakSpec(intValue);
                }
            case 12:
                {
                    obj.getClass();
                    // Case 12 restores text motion from a two-entry list: a saved linearity, then
                    // a `Boolean` flag. Both are required.
                    List list = (List) obj;
                    Object linearityEncoded = list.get(0);
                    ListSaver linearitySaver = SaverRegistry.linearitySaver;
                    LinearitySpec linearity;
                    if (Checks.areEqual(linearityEncoded, Boolean.FALSE) || linearityEncoded == null) {
                        linearity = null;
                    } else {
                        linearity = (LinearitySpec) ((Function1) linearitySaver.restore).invoke(linearityEncoded);
                    }
                    linearity.getClass();
                    int linearityValue = linearity.value;
                    Object flagEncoded = list.get(1);
                    Boolean flag;
                    if (flagEncoded != null) {
                        flag = (Boolean) flagEncoded;
                    } else {
                        flag = null;
                    }
                    flag.getClass();
                    boolean booleanValue = flag;
                    return new TextMotionSpec(linearityValue, booleanValue);
                }
            case 13:
                {
                    obj.getClass();
                    int intValue = (Integer) obj;
                    return new LinearitySpec(intValue);
                }
            case 14:
                // Cases 14 and 15 each read one part of a `SavedEntry`; case 15 also calls
                // `value()` on the second part.
                return ((SavedEntry) obj).first;
            case 15:
                return ((SavedEntry) obj).second.value();
            case 16:
                {
                    int intValue = (Integer) obj;
                    return new OrdinalValue(intValue);
                }
            case 17:
                {
                    List list = (List) obj;
                    Object defaults = FloatTriple.DEFAULT;
                    // Case 17 accepts any `Number` for each entry and converts it with
                    // `floatValue`. For example, the list [1, 2.5, 3L] gives 1.0, 2.5 and 3.0. At
                    // least three entries are needed.
                    float floatValue = ((Number) list.get(0)).floatValue();
                    float floatValue1 = ((Number) list.get(1)).floatValue();
                    float floatValue2 = ((Number) list.get(2)).floatValue();
                    return new FloatTriple(floatValue, floatValue1, floatValue2);
                }
            case 18:
                {
                    PackedPoint point = (PackedPoint) obj;
                    long packed = point.packed;
                    Vector2 vector;
                    // points whose coordinates are both NaN map to the unspecified vector
                    if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
                        // The high 32 bits hold the raw float bits of x and the low 32 bits those
                        // of y. For example, packed 0x3F80000040000000 gives x 1.0 and y 2.0.
                        float x = Float.intBitsToFloat((int) (packed >> 32));
                        float y = Float.intBitsToFloat((int) (0xffffffffL & point.packed));
                        vector = new Vector2(x, y);
                    } else {
                        vector = VectorDefaults.UNSPECIFIED;
                    }
                    return vector;
                }
            case 19:
                {
                    Vector2 vector = (Vector2) obj;
                    float x = vector.x;
                    float y = vector.y;
                    // Case 19 is the inverse of case 18. The mask on y stops sign extension: y =
                    // -1.0 has bits 0xBF800000, a negative int, which without the mask would set
                    // every upper bit and overwrite x.
                    long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    return new PackedPoint(packed);
                }
            case 20:
                {
                    TypeRef typeRef = (TypeRef) obj;
                    typeRef.getClass();
                    Classifier classifier = typeRef.classifier();
                    // Class classifiers show their display name in single quotes; any other
                    // classifier falls back to the quoted string form of `typeRef`.
                    return classifier instanceof ClassRef ? "'" + ((ClassRef) classifier).displayName() + "'" : "'" + typeRef + "'";
                }
            case 21:
                {
                    ClassRef classRef = (ClassRef) obj;
                    classRef.getClass();
                    TypeSerializer serializer = SharedHelpers.findPredefinedType(classRef);
                    // Look up a predefined serializer first. If there is none, build a
                    // `PolymorphicTypeSerializer` when the class supports polymorphism, otherwise
                    // return null.
                    return serializer == null ? ClassChecks.supportsPolymorphism(classRef) ? new PolymorphicTypeSerializer(classRef) : null : serializer;
                }
            case 22:
                {
                    ClassRef classRef = (ClassRef) obj;
                    classRef.getClass();
                    TypeSerializer serializer = SharedHelpers.findPredefinedType(classRef);
                    if (serializer == null) {
                        if (ClassChecks.supportsPolymorphism(classRef)) {
                            serializer = new PolymorphicTypeSerializer(classRef);
                        } else {
                            serializer = null;
                        }
                    }
                    // Same lookup as case 21, but a found serializer is wrapped by
                    // `Serializers.nullable`, and a missing one stays null.
                    return serializer != null ? Serializers.nullable(serializer) : null;
                }
            case 23:
                {
                    ChangeEvent changeEvent = (ChangeEvent) obj;
                    // Cases 23, 24 and 26 cast the argument to their event type and return `Unit`
                    // without acting on it; a non-null value of another type throws
                    // `ClassCastException`.
                    return unit;
                }
            case 24:
                {
                    InputEvent inputEvent = (InputEvent) obj;
                    return unit;
                }
            case 25:
                {
                    PreferenceEditor editor = (PreferenceEditor) obj;
                    PropertyRef[] properties = PreferenceProperties.properties;
                    PreferenceKey key = PreferenceKeys.flagKey;
                    PropertyRef property = PreferenceProperties.properties[5];
                    Boolean trueValue = Boolean.TRUE;
                    key.getClass();
                    // Writes true under `PreferenceKeys.flagKey` in the editor that is passed in.
                    editor.put(key, trueValue);
                    return unit;
                }
            case 26:
                {
                    GestureEvent gestureEvent = (GestureEvent) obj;
                    return unit;
                }
            case 27:
                {
                    Resources resources = (Resources) obj;
                    resources.getClass();
                    // `Configuration.uiMode` masked by 0x30 is the night-mode field, and 32 (0x20)
                    // means night mode is on. For example, uiMode 0x21 returns true and 0x11
                    // returns false.
                    return (resources.getConfiguration().uiMode & 0x30) == 32 ? true : darkFallback;
                }
            // Case 28 only checks that obj is a non-null `Float` and returns `Unit`.
            case 28:
                {
                    ((Float) obj).getClass();
                    return unit;
                }
            // Every other type byte, including negative values and values above 28, lands here.
            // obj must be a non-null `Integer`, and the result is `EmptyValue.INSTANCE`.
            default:
                {
                    ((Integer) obj).getClass();
                    return EmptyValue.INSTANCE;
                }
        }
    }
}
