package unnamed;

import static org.junit.Assert.*;

import android.content.res.Resources;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static SettingsModel loaded(SettingsStore settings) throws InterruptedException {
        SettingsModel model = new SettingsModel(settings);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (Function2<CoroutineScope, Continuation<Object>, Object>) (scope, c) -> model.start(scope));
        return model;
    }

    @Test
    public void settingsModelAppliesTheStoredValuesOrTheDefaults() throws Exception {
        SettingsStore settings = new AppContainer(RuntimeEnvironment.getApplication()).settings();
        settings.edit(editor -> {
            ((PreferenceEditor) editor).values.clear();
            return UnitValue.INSTANCE;
        }, null);
        SettingsModel empty = loaded(settings);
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
            return UnitValue.INSTANCE;
        }, null);
        SettingsModel model = loaded(settings);
        assertEquals("https://links.example", model.primaryText.getValue());
        assertEquals("t0k", model.secondaryText.getValue());
        assertEquals("hello", model.text.getValue());
        assertEquals(true, model.firstFlag.getValue());
        assertEquals(false, model.secondFlag.getValue());
        assertEquals(true, model.flag.getValue());
    }

    @Test
    public void darkModeFollowsTheNightQualifier() {
        ValueCodec darkMode = new ValueCodec((byte) 27);
        assertEquals(false, darkMode.invoke(RuntimeEnvironment.getApplication().getResources()));
        RuntimeEnvironment.setQualifiers("+night");
        Resources night = RuntimeEnvironment.getApplication().getResources();
        assertEquals(true, darkMode.invoke(night));
    }
}
