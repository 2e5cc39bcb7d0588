package unnamed;

/**
 * The settings' preference keys: the two texts the settings model keeps in its flows (the store's
 * server url and api token), a text and three flags it applies.
 */
public final class PreferenceKeys {
    public static final PreferenceKey secondaryTextKey = SettingsStore.API_TOKEN;
    public static final PreferenceKey primaryTextKey = SettingsStore.SERVER_URL;
    public static final PreferenceKey textKey = new PreferenceKey("text");
    public static final PreferenceKey firstFlagKey = new PreferenceKey("first_flag");
    public static final PreferenceKey secondFlagKey = new PreferenceKey("second_flag");
    public static final PreferenceKey flagKey = new PreferenceKey("flag");
}
