// Stand-in for one composable item of a Compose list
package unnamed;

public interface ComposableItem {
    void render(ItemScope scope, ComposerRef composer, int changed);
}
