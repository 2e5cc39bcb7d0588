// Stand-in for the block of Compose UI's traverseDescendants
package unnamed;

public interface NodePredicate {
    boolean test(TraversableNode node);
}
