// Stand-in for Compose's layout node: an applier node that may be deactivated.
package unnamed;

public class LayoutNodeImpl implements ApplyNode {
    public boolean deactivated;
    public int invalidations;

    public void invalidate() {
        invalidations++;
    }
}
