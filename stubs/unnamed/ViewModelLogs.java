// Stand-in for the logger library's global logger under another name
package unnamed;

public final class ViewModelLogs {
    public static final TaggedLogger logger = AppLog.logger;
}
