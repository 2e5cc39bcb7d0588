// Stand-in for Compose UI's node-vector helpers
package unnamed;

public final class NodeStacks {
    public static void pushChildren(NodeStack stack, TreeNode node) {
        for (int i = node.children.size() - 1; i >= 0; i--) {
            stack.push(node.children.get(i));
        }
    }

    public static TreeNode popOrNull(NodeStack stack) {
        return stack == null || stack.size == 0 ? null : (TreeNode) stack.removeAt(stack.size - 1);
    }
}
