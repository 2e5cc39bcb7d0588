/*
 * Loads the settings model through the app's view model after writing stored preferences, and
 * checks the dark-mode lookup against Robolectric resource qualifiers. The settings load runs
 * asynchronously, so the helper polls while idling the main looper.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.res.Resources;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Polls up to 200 times at 10 ms, about 2 s, idling the main looper each round. It returns the
     * model even if the load never completes.
     */
    private static SettingsModel loaded(AppContainer container) throws InterruptedException {
        AppViewModel app = (AppViewModel) new ComponentProvider(container, (byte) 2).invoke();
        for (int i = 0; i < 200 && !app.settingsLoad.isCompleted(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return app.settingsModel;
    }

    @Test
    public void settingsModelAppliesTheStoredValuesOrTheDefaults() throws Exception {
        AppContainer container = new AppContainer(RuntimeEnvironment.getApplication());
        SettingsStore settings = container.settings();
        settings.edit(editor -> {
            ((PreferenceEditor) editor).values.clear();
            return Unit.INSTANCE;
        }, null);
        SettingsModel empty = loaded(container);
        // With nothing stored, the texts load as empty strings and the flag as false.
        assertEquals("", empty.primaryText.getValue());
        assertEquals("", empty.text.getValue());
        assertEquals(false, empty.flag.getValue());

        settings.edit(new ValueCodec((byte) 25), null);
        settings.edit(editor -> {
            PreferenceEditor values = (PreferenceEditor) editor;
            values.put(PreferenceKeys.primaryTextKey, "https://links.example");
            values.put(PreferenceKeys.secondaryTextKey, "t0k");
            values.put(PreferenceKeys.textKey, "hello");
            values.put(PreferenceKeys.firstFlagKey, true);
            return Unit.INSTANCE;
        }, null);
        SettingsModel model = loaded(container);
        assertEquals("https://links.example", model.primaryText.getValue());
        assertEquals("t0k", model.secondaryText.getValue());
        assertEquals("hello", model.text.getValue());
        assertEquals(true, model.firstFlag.getValue());
        // The second flag was never written, so it stays false.
        assertEquals(false, model.secondFlag.getValue());
        assertEquals(true, model.flag.getValue());
    }

    @Test
    public void darkModeFollowsTheNightQualifier() {
        ValueCodec darkMode = new ValueCodec((byte) 27);
        assertEquals(false, darkMode.invoke(RuntimeEnvironment.getApplication().getResources()));
        // Adding the night qualifier changes the configuration, so resources must be fetched again
        // to see it.
        RuntimeEnvironment.setQualifiers("+night");
        Resources night = RuntimeEnvironment.getApplication().getResources();
        assertEquals(true, darkMode.invoke(night));
    }
}
