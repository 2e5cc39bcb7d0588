// Stand-in for a node the Compose applier works on
package unnamed;

public interface ApplyNode {
}
