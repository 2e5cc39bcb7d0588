// Stand-in for the pager state that page entries belong to (passed on).
package unnamed;

public interface PagerOwner {
}
