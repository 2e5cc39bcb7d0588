// Stand-in for the logger library's global logger under its obfuscated name
package unnamed;

public final class de1 {
    public static final oe1 c = AppLog.logger;
}
