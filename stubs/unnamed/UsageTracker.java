// Stand-in for an HTTP client's usage tracker, as a holder constructor takes it.
package unnamed;

public interface UsageTracker {
}
