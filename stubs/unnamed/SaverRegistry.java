// Stand-in for Compose text's platform savers
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SaverRegistry {
    public static final ListSaver platformParagraphSaver = new ListSaver(new ValueCodec((byte) 9));
    public static final ListSaver emojiMatchSaver = new ListSaver(new ValueCodec((byte) 10));
    public static final ListSaver lineBreakSaver = new ListSaver(new ValueCodec((byte) 11));
    public static final ListSaver textMotionSaver = new ListSaver(new ValueCodec((byte) 12));
    public static final ListSaver linearitySaver = new ListSaver(new ValueCodec((byte) 13));

    public static void collectInLifecycle(Object key1, Object key2, Function2 block, ComposerRef composer) {
        boolean invalid = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerMarkers.EMPTY) {
            if (remembered instanceof kotlinx.coroutines.Job) {
                ((kotlinx.coroutines.Job) remembered).cancel(null);
            }
            composer.updateRememberedValue(CoroutineLaunchers.launch(EFFECTS, null, block, 3));
        }
    }

    public static final kotlinx.coroutines.CoroutineScope EFFECTS = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
}
