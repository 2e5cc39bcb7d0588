package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** The app's settings DataStore, one per process: its name, its lazily built store and its property. */
public final class PreferencesDelegate {
    public static final String NAME = "settings";
    public static final LazyScope dataStore = new LazyScope(new SettingsAction(null, (byte) 10),
            TaskScope.of(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)))));
    public static final PropertyRef[] properties = {new PropertyRef("dataStore")};
}
