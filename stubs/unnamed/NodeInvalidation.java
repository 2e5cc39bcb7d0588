// Stand-in for Compose's node invalidation: marks the node to be measured and drawn again.
package unnamed;

public final class NodeInvalidation {
    public static void invalidate(InvalidatableNode node) {
        node.invalidations++;
    }
}
