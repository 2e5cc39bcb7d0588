package unnamed;

/** The app-wide model, one per container: the service api and the settings. */
public final class AppViewModel {
    public final RemoteApi api;
    public final SettingsStore settings;

    public AppViewModel(RemoteApi api, SettingsStore settings) {
        this.api = api;
        this.settings = settings;
    }
}
