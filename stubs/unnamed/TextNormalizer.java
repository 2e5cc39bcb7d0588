// Stand-in for Kotlin's String.trim under another name: drops leading and trailing whitespace.
package unnamed;

public final class TextNormalizer {
    public static String apply(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }
}
