// Stand-in for Compose's CombinedModifier
package unnamed;

public interface CombinedElement {
}
