// Stand-in for Kotlin's error() under another name: the same as Checks.fail.
package unnamed;

public final class StateChecks {
    public static void fail(String message) {
        Checks.fail(message);
    }
}
