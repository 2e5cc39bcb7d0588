// Stand-in for Compose UI's Modifier: a chain of elements that only describes itself.
package unnamed;

public interface yi1 extends UiModifier {
}
