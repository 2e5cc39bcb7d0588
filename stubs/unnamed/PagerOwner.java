// Stand-in for the pager state that page entries belong to
package unnamed;

public interface PagerOwner {
}
