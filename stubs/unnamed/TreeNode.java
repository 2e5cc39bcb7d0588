// Stand-in for Compose UI's Modifier.Node as the tree walks see it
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
