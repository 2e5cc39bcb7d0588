/*
 * Hands out the app's components. api and settings are looked up by class name in the registry,
 * and a ComponentProvider builds each one only on its first request, so later calls return the
 * same instance.
 */
package unnamed;

import android.content.Context;

/** The app's components: built on demand by ComponentProvider, the shared ones kept in registry. */
public final class AppContainer {
    public final Context context;
    public final InstanceRegistry registry = new InstanceRegistry();

    public AppContainer(Context context) {
        this.context = context;
    }

    public RemoteApi api() {
        return (RemoteApi) registry.getOrCreate(RemoteApi.class.getName(), new ComponentProvider(this, (byte) 9));
    }

    public SettingsStore settings() {
        return (SettingsStore) registry.getOrCreate(SettingsStore.class.getName(), new ComponentProvider(this, (byte) 8));
    }

    public Object get(int id) {
        // Skips the registry and invokes a new provider on every call. The cast keeps only the low
        // byte of id, so 264 becomes 8.
        return new ComponentProvider(this, (byte) id).invoke();
    }
}
