// Stand-in for Compose's MutableVector of nodes
package unnamed;

import java.util.Arrays;

public final class NodeStack {
    public int size;
    public TreeNode[] content;

    public NodeStack(int size, TreeNode[] content) {
        this.size = size;
        this.content = content;
    }

    public void push(TreeNode node) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2 + 1);
        }
        content[size++] = node;
    }

    public Object removeAt(int index) {
        TreeNode node = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return node;
    }
}
