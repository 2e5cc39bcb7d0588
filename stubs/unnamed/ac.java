// Stand-in for a Compose layout scope (the receiver of a layout's content).
package unnamed;

public interface ac {
}
