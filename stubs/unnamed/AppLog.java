// Stand-in for the logger library's global logger: every severity from Verbose up, tag "app".
package unnamed;

public final class AppLog {
    public static final TaggedLogger logger = new TaggedLogger(new LoggerConfig(Severity.Verbose), "app");
}
