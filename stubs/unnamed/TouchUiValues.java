// Stand-in for the touch UI style's defaults
package unnamed;

public final class TouchUiValues {
    public static final TouchUi DEFAULT = new TouchUi();
}
