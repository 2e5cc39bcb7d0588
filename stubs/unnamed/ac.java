// Stand-in for a Compose layout scope
package unnamed;

public interface ac {
}
