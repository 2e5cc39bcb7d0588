// Stand-in for Compose text's PlatformParagraphStyle
package unnamed;

public final class PlatformParagraphSpec {
    public final int emojiMatch;
    public final boolean includeFontPadding;

    public PlatformParagraphSpec(int emojiMatch, boolean includeFontPadding) {
        this.emojiMatch = emojiMatch;
        this.includeFontPadding = includeFontPadding;
    }
}
