// Stand-in for Kotlin's check failure under its obfuscated name
package unnamed;

public final class uz1 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
