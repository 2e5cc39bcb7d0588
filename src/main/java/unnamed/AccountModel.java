package unnamed;

/** The account screen's model: the service api and the settings it signs in with. */
public final class AccountModel {
    public final RemoteApi api;
    public final SettingsStore settings;

    public AccountModel(RemoteApi api, SettingsStore settings) {
        this.api = api;
        this.settings = settings;
    }
}
