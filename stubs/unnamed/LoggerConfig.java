// Stand-in for the logger library's configuration
package unnamed;

public final class LoggerConfig {
    public final Severity minSeverity;

    public LoggerConfig(Severity minSeverity) {
        this.minSeverity = minSeverity;
    }
}
