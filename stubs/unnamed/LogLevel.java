// Stand-in for the logger library's severity under another name
package unnamed;

public interface LogLevel extends Comparable<LogLevel> {
    Severity Verbose = Severity.Verbose;
}
