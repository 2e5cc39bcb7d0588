// Stand-in for the current state a stream holder reports
package unnamed;

public interface StreamState {
}
