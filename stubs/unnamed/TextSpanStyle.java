// Stand-in for Compose's SpanStyle, built through its defaults constructor
package unnamed;

public final class TextSpanStyle {
    public final long color;
    public final long fontSize;
    public final long background;
    public final TextDecorationStyle textDecoration;

    public TextSpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, TextDecorationStyle textDecoration,
            Object shadow, int defaults) {
        // Defaulted color, size and background become 0L here, not Compose's Color.Unspecified or
        // TextUnit.Unspecified, and the other style arguments are dropped.
        this.color = (defaults & 1) != 0 ? 0L : color;
        this.fontSize = (defaults & 2) != 0 ? 0L : fontSize;
        this.background = (defaults & 0x800) != 0 ? 0L : background;
        this.textDecoration = (defaults & 0x1000) != 0 ? null : textDecoration;
    }
}
