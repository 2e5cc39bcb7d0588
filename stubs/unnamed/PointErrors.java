// Stand-in for Kotlin's require(...) failure under another name
package unnamed;

public final class PointErrors {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
