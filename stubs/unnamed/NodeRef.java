// Stand-in for Compose's reference to a modifier node
package unnamed;

public interface NodeRef {
}
