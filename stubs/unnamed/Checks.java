// Stand-in for Kotlin's and Compose's precondition helpers
package unnamed;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return v01.n(first, second);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
