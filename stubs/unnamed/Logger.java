// Stand-in for the logger library's logger under another name
package unnamed;

public abstract class Logger extends AppLogger {
    protected Logger(LoggerConfig config, String tag) {
        super(config, tag);
    }

    public final void processLog(LogSeverity severity, String tag, Throwable error, String message) {
        ((TaggedLogger) this).log((Severity) severity, tag, error, message);
    }
}
