package unnamed;

/** One of the app's screen bodies (index picks which), drawn from the container's components. */
public final class AppScreens {
    public final AppContainer container;
    public final byte index;

    public AppScreens(AppContainer container, byte index) {
        this.container = container;
        this.index = index;
    }
}
