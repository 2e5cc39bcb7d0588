// Stand-in for Compose UI's Modifier.Node as the tree walks see it: root is the node a delegate belongs
// to, child the next node of its layout's chain, children the first nodes of that layout's children.
package unnamed;

import java.util.ArrayList;

public class TreeNode {
    public TreeNode root = this;
    public TreeNode child;
    public boolean attached;
    public int kinds;
    public int aggregateKinds;
    public ArrayList<TreeNode> children = new ArrayList<>();
}
