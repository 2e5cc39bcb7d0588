// Stand-in for the logger library's logger under its obfuscated name
package unnamed;

public abstract class oe1 {
    public final LoggerConfig a;
    public final String b;

    protected oe1(LoggerConfig config, String tag) {
        this.a = config;
        this.b = tag;
    }

    public final void a(bh2 severity, String tag, Throwable error, String message) {
        ((TaggedLogger) this).log((Severity) severity, tag, error, message);
    }
}
