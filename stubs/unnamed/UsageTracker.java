// Stand-in for an HTTP client's usage tracker
package unnamed;

public interface UsageTracker {
}
