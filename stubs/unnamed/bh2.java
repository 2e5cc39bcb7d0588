// Stand-in for the logger library's severity under its obfuscated name
package unnamed;

public interface bh2 extends Comparable<bh2> {
    Severity Debug = Severity.Debug;
}
