// Stand-in for a pager page entry built with a byte
package unnamed;

public final class PageEntry {
    public final PagerOwner owner;
    public final byte tag;

    public PageEntry(PagerOwner owner, byte tag) {
        this.owner = owner;
        this.tag = tag;
    }
}
