// Stand-in for Kotlin's String.trim under another name
package unnamed;

public final class TextNormalizer {
    public static String apply(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }
}
