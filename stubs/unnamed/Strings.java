// Stand-in for Kotlin's string templates: text, a number, text.
package unnamed;

public final class Strings {
    public static String concat(String before, long value, String after) {
        return before + value + after;
    }
}
