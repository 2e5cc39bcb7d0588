// Stand-in for Kotlin's precondition helpers
package unnamed;

public final class Errors {
    public static IllegalArgumentException illegalArgument(Object value, String message) {
        return new IllegalArgumentException(message + value);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
