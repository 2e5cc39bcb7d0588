// Stand-in for a value the list-detail layout
package unnamed;

public interface n2 {
}
