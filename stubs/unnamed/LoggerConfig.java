// Stand-in for the logger library's configuration: the minimum severity, read as minSeverity and a.
package unnamed;

public final class LoggerConfig {
    public final Severity minSeverity;
    public final Severity a;

    public LoggerConfig(Severity minSeverity) {
        this.minSeverity = minSeverity;
        this.a = minSeverity;
    }
}
