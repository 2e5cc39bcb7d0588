// Stand-in for Kotlin's error() under another name
package unnamed;

public final class StateChecks {
    public static void fail(String message) {
        Checks.fail(message);
    }
}
