// Stand-in for the Compose UI measure scope a bar layout is built in (passed on, not read).
package unnamed;

public interface LayoutOwner {
}
