// Stand-in for the Compose UI measure scope a bar layout is built in
package unnamed;

public interface LayoutOwner {
}
