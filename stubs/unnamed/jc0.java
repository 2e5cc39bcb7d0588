// Stand-in for the Compose UI node that holds a composition callback
package unnamed;

public final class jc0 extends xi1 {
    public gn0 u;
}
