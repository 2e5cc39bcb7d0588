// Stand-in for the block of Compose UI's traverseDescendants: true skips the node's children.
package unnamed;

public interface NodePredicate {
    boolean test(TraversableNode node);
}
