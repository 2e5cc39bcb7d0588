// Stand-in for Compose foundation's ScrollScope: scrollBy returns how much of the delta was used.
package unnamed;

public interface ScrollHandle {
    float scrollBy(float delta);
}
