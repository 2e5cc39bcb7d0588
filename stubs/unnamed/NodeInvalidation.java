// Stand-in for Compose's node invalidation
package unnamed;

public final class NodeInvalidation {
    public static void invalidate(InvalidatableNode node) {
        node.invalidations++;
    }
}
