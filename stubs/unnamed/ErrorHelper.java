// Stand-in for Kotlin's index-out-of-bounds thrower under another name
package unnamed;

public final class ErrorHelper {
    public static void throwIndexOutOfBounds(String message) {
        Errors.indexOutOfBounds(message);
    }
}
