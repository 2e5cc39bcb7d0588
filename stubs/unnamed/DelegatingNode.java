// Stand-in for Compose UI's DelegatingNode
package unnamed;

public final class DelegatingNode extends TreeNode {
    public TreeNode delegate;
}
