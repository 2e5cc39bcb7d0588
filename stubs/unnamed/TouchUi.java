// Stand-in for the touch (phone) UI style of the Compose theme library.
package unnamed;

public final class TouchUi {
    public static final Object COMPANION = new Object();
}
