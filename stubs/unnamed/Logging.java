// Stand-in for the logger library's global logger under another name
package unnamed;

public final class Logging {
    public static final AppLogger logger = AppLog.logger;
}
