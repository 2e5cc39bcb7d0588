/*
 * Marker interface that adds no members to NodeDelegate.
 */
package unnamed;

public interface ViewStateHolder extends NodeDelegate {
}
