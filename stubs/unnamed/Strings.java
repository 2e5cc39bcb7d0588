// Stand-in for Kotlin's string templates
package unnamed;

public final class Strings {
    public static String concat(String before, long value, String after) {
        return before + value + after;
    }
}
