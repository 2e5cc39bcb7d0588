package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The settings' model: the two stored texts as flows, and the text and three flags it applies, all
 * loaded from the settings store (ChannelProducerBody variant 3) when it is started.
 */
public final class SettingsModel {
    public final SettingsStore settings;
    public final StateFlowImpl primaryText = new StateFlowImpl("");
    public final StateFlowImpl secondaryText = new StateFlowImpl("");
    public final StateFlowImpl text = new StateFlowImpl("");
    public final StateFlowImpl firstFlag = new StateFlowImpl(false);
    public final StateFlowImpl secondFlag = new StateFlowImpl(false);
    public final StateFlowImpl flag = new StateFlowImpl(false);

    public SettingsModel(SettingsStore settings) {
        this.settings = settings;
    }

    /** Loads the stored values in scope. */
    public Job start(CoroutineScope scope) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, ko2.function(new ChannelProducerBody(this, null, (byte) 3)));
    }

    public void applySettings(String text, Boolean firstFlag, Boolean secondFlag, Boolean flag) {
        this.text.setValue(text);
        this.firstFlag.setValue(firstFlag);
        this.secondFlag.setValue(secondFlag);
        this.flag.setValue(flag);
    }
}
