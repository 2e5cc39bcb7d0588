// Stand-in for Compose UI's TraversableNode: a node of kind 32 that a subtree walk hands to its condition.
package unnamed;

public final class TraversableNode extends TreeNode {
    public TraversableNode() {
        kinds = 32;
        aggregateKinds = 32;
    }

    public TraversableNode traversal() {
        return this;
    }

    public boolean test(NodePredicate condition) {
        return condition.test(this);
    }
}
