// Stand-in for a Compose UI node base class (no members called).
package unnamed;

public abstract class t43 {
}
