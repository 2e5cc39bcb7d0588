// Stand-in for Kotlin's require(...) failure under another name
package unnamed;

public final class RangeErrors {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
