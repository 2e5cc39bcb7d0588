// Stand-in for Compose's layout node
package unnamed;

public class LayoutNodeImpl implements ApplyNode {
    public boolean deactivated;
    public int invalidations;

    public void invalidate() {
        invalidations++;
    }
}
