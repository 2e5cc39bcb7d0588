// Stand-in for a Compose listener registered with a tracker
package unnamed;

public final class z02 {
}
