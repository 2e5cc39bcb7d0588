// Stand-in for the hook a staggered grid's measure passes on to its placement
package unnamed;

public interface jp0 {
}
