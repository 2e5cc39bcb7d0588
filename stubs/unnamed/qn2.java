// Stand-in for a Compose input handler registered with a tracker
package unnamed;

public final class qn2 {
}
