// Stand-in for a Compose modifier node that can be invalidated: a pending flag and a count of
// invalidations.
package unnamed;

public class InvalidatableNode implements NodeRef {
    public boolean pending;
    public int invalidations;
}
