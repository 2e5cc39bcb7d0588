// Stand-in for Kotlin's index-out-of-bounds thrower under another name: the same as Errors.indexOutOfBounds.
package unnamed;

public final class ErrorHelper {
    public static void throwIndexOutOfBounds(String message) {
        Errors.indexOutOfBounds(message);
    }
}
