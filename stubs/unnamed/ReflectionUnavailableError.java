// Stand-in for Kotlin's KotlinReflectionNotSupportedError
package unnamed;

public final class ReflectionUnavailableError extends Error {
    public ReflectionUnavailableError(String message) {
        super(message);
    }
}
