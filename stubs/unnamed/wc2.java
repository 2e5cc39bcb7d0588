// Stand-in for Compose foundation's ScrollScope
package unnamed;

public final class wc2 {
}
