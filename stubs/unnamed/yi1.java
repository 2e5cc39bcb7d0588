// Stand-in for Compose UI's Modifier
package unnamed;

public interface yi1 extends UiModifier {
}
