// Stand-in for a Compose modifier node that can be invalidated
package unnamed;

public class InvalidatableNode implements NodeRef {
    public boolean pending;
    public int invalidations;
}
