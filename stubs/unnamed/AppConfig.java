// Stand-in for the shared configuration object SharedHelpers keeps in a static field (nothing reads it).
package unnamed;

public final class AppConfig {
}
