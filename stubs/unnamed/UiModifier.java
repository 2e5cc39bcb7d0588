// Stand-in for Compose UI's Modifier under another name: yi1 extends it, so every modifier is one.
package unnamed;

public interface UiModifier {
}
