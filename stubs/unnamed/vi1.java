// Stand-in for Compose UI's Modifier companion
package unnamed;

public final class vi1 implements UiModifier {
    public static final vi1 g = new vi1();

    @Override
    public String toString() {
        return "Modifier";
    }
}
