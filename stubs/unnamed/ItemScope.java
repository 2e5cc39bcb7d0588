// Stand-in for the receiver scope a Compose item renders in
package unnamed;

public interface ItemScope {
}
