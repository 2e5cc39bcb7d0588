// Stand-in for Compose's slot-table Anchor: the index of the group it marks.
package unnamed;

public final class GroupAnchor {
    public int location;

    public GroupAnchor(int location) {
        this.location = location;
    }
}
