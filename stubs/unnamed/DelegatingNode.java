// Stand-in for Compose UI's DelegatingNode: delegate heads the chain of nodes it delegates to.
package unnamed;

public final class DelegatingNode extends TreeNode {
    public TreeNode delegate;
}
