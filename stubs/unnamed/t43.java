// Stand-in for a Compose UI node base class
package unnamed;

public abstract class t43 {
}
