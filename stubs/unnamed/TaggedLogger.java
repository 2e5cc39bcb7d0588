// Stand-in for the logger library's tagged logger, writing to android.util.Log
package unnamed;

import android.util.Log;

public final class TaggedLogger extends Logger {
    public final LoggerConfig settings;

    public TaggedLogger(LoggerConfig config, String tag) {
        super(config, tag);
        this.settings = config;
    }

    public void log(Severity severity, String tag, Throwable error, String message) {
        if (config.minSeverity.compareTo(severity) > 0) {
            return;
        }
        String text = error == null ? message : message + "\n" + Log.getStackTraceString(error);
        Log.println(severity.priority(), tag, text);
    }
}
