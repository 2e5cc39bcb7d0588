// Stand-in for the current state a stream holder reports (DataStore's state under another name).
package unnamed;

public interface StreamState {
}
