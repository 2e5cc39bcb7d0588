// Stand-in for the logger library's severity under another name
package unnamed;

public interface LogLevel extends bh2 {
    Severity Verbose = Severity.Verbose;
}
