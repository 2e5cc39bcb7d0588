// Stand-in for the logger library's logger under another name
package unnamed;

public abstract class AppLogger {
    public final LoggerConfig config;
    public final String tag;

    protected AppLogger(LoggerConfig config, String tag) {
        this.config = config;
        this.tag = tag;
    }

    public final void log(LogLevel severity, String tag, Throwable error, String message) {
        ((TaggedLogger) this).log((Severity) severity, tag, error, message);
    }
}
