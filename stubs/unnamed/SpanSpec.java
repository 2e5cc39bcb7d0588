// Stand-in for Compose text's SpanStyle
package unnamed;

/**
 * Holds the values only; Compose's SpanStyle also compares by value and can merge with another
 * style.
 */
public final class SpanSpec {
    public final long color;
    public final long fontSize;
    public final WeightSpec weight;
    public final StyleSpec style;
    public final SynthesisSpec synthesis;
    public final Object fontFamily;
    public final String featureSettings;
    public final long letterSpacing;
    public final ShiftSpec shift;
    public final TransformSpec transform;
    public final LocaleSpec locale;
    public final long background;
    public final DecorationSpec decoration;
    public final ShadowSpec shadow;
    public final int defaults;

    public SpanSpec(long color, long fontSize, WeightSpec weight, StyleSpec style, SynthesisSpec synthesis, Object fontFamily,
            String featureSettings, long letterSpacing, ShiftSpec shift, TransformSpec transform, LocaleSpec locale, long background,
            DecorationSpec decoration, ShadowSpec shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.fontFamily = fontFamily;
        this.featureSettings = featureSettings;
        this.letterSpacing = letterSpacing;
        this.shift = shift;
        this.transform = transform;
        this.locale = locale;
        this.background = background;
        this.decoration = decoration;
        this.shadow = shadow;
        this.defaults = defaults;
    }
}
