// Stand-in for Compose's CombinedModifier: a modifier made of two others.
package unnamed;

public interface CombinedElement {
}
