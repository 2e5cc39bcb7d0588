package unnamed;

/** The delegated properties that hold the preference keys, in PreferenceKeys' order. */
public final class PreferenceProperties {
    public static final PropertyRef[] properties = {
        new PropertyRef("secondaryTextKey"), new PropertyRef("primaryTextKey"), new PropertyRef("textKey"),
        new PropertyRef("firstFlagKey"), new PropertyRef("secondFlagKey"), new PropertyRef("flagKey")
    };
}
