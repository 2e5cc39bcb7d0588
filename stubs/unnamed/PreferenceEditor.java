// Stand-in for DataStore's MutablePreferences
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PreferenceEditor {
    public final LinkedHashMap<PreferenceKey, Object> values;

    public PreferenceEditor(Map<PreferenceKey, Object> values) {
        this.values = new LinkedHashMap<>(values);
    }

    public Object get(PreferenceKey key) {
        return values.get(key);
    }

    /**
     * A null value is stored as an entry, while DataStore's MutablePreferences removes the key
     * instead.
     */
    public void put(PreferenceKey key, Object value) {
        values.put(key, value);
    }
}
