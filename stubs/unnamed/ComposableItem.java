// Stand-in for one composable item of a Compose list: render draws it in a scope.
package unnamed;

public interface ComposableItem {
    void render(ItemScope scope, ComposerRef composer, int changed);
}
