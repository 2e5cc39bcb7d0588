// Stand-in for the receiver scope a Compose item renders in (passed on).
package unnamed;

public interface ItemScope {
}
