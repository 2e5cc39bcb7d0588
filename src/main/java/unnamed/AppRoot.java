package unnamed;

/** The app's root body (index picks which), drawn from the container's components. */
public final class AppRoot {
    public final AppContainer container;
    public final byte index;

    public AppRoot(AppContainer container, byte index) {
        this.container = container;
        this.index = index;
    }
}
