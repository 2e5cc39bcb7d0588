// Stand-in for an entry a Compose host holds
package unnamed;

public final class iw2 {
}
