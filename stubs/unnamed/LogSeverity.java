// Stand-in for the logger library's severity under another name
package unnamed;

public interface LogSeverity extends LogLevel {
    Severity Debug = Severity.Debug;
    Severity Warn = Severity.Warn;
}
