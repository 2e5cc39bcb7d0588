// Stand-in for Compose's currentValueOf(local) on a node: the value the node's composition provides for the key.
package unnamed;

public final class LocalReader {
    public static Object currentValueOf(ClickTargetNode node, Object local) {
        return node.locals.get(local);
    }
}
