// Stand-in for the logger library's severity
package unnamed;

public final class Severity implements LogSeverity {
    public static final Severity Verbose = new Severity("Verbose", 0);
    public static final Severity Debug = new Severity("Debug", 1);
    public static final Severity Info = new Severity("Info", 2);
    public static final Severity Warn = new Severity("Warn", 3);
    public static final Severity Error = new Severity("Error", 4);
    public static final Severity Assert = new Severity("Assert", 5);

    public final String name;
    public final int ordinal;

    private Severity(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public int priority() {
        return ordinal + 2;
    }

    @Override
    public int compareTo(LogLevel other) {
        return Integer.compare(ordinal, ((Severity) other).ordinal);
    }

    @Override
    public String toString() {
        return name;
    }
}
