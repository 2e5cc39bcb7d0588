// Stand-in for Compose material's Text
package unnamed;

public final class iv2 {
    /**
     * Every argument but the text is ignored in this stub.
     */
    public static void b(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposerImpl composer, int changed,
            int changed1, int defaults) {
        composer.line(text);
    }
}
