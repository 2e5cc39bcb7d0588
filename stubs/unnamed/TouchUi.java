// Stand-in for the touch
package unnamed;

public final class TouchUi {
    public static final Object COMPANION = new Object();
}
