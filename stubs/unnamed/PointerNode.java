// Stand-in for a pointer-input node that keeps its velocity tracker in trackerState
package unnamed;

public final class PointerNode {
    public Object trackerState;

    public PointerNode(Object trackerState) {
        this.trackerState = trackerState;
    }
}
