// Stand-in for the owner type that a holder keeps weakly
package unnamed;

public interface WeakOwner {
}
