// Stand-in for the shared configuration object SharedHelpers keeps in a static field
package unnamed;

public final class AppConfig {
}
