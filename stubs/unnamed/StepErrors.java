// Stand-in for Kotlin's require(...) failure under another name: throws IllegalArgumentException.
package unnamed;

public final class StepErrors {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
