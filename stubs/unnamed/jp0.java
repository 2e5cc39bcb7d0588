// Stand-in for the hook a staggered grid's measure passes on to its placement (passed on).
package unnamed;

public interface jp0 {
}
