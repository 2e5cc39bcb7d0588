// Stand-in for the logger library's global logger
package unnamed;

public final class AppLog {
    public static final TaggedLogger logger = new TaggedLogger(new LoggerConfig(Severity.Verbose), "app");
}
