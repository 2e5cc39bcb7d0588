// Stand-in for Compose's DelegatableNode: onComplete is told when the node's setup changes.
package unnamed;

public interface NodeDelegate {
    default void onComplete() {
    }
}
