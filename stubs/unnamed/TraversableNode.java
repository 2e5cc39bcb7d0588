// Stand-in for Compose UI's TraversableNode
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
