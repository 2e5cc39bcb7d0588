// Stand-in for Compose's currentValueOf(local) on a node
package unnamed;

public final class LocalReader {
    public static Object currentValueOf(ClickTargetNode node, Object local) {
        return node.locals.get(local);
    }
}
