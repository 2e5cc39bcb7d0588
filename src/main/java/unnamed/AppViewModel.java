package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

/** The app-wide model, one per container: the service api, and the settings it loads when built. */
public final class AppViewModel {
    public final RemoteApi api;
    public final SettingsStore settings;
    public final SettingsModel settingsModel;
    public final Job settingsLoad;

    public AppViewModel(RemoteApi api, SettingsStore settings) {
        this.api = api;
        this.settings = settings;
        this.settingsModel = new SettingsModel(settings);
        this.settingsLoad = settingsModel.start(CoroutineScopeKt.MainScope());
    }
}
