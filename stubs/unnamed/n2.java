// Stand-in for a value the list-detail layout (cs.n) is handed (its owner).
package unnamed;

public interface n2 {
}
