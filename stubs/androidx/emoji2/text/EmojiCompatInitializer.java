// Stand-in for emoji2's EmojiCompatInitializer: it waits for the first resume of a lifecycle, then
// loads the emoji font once (counted in loads; the font itself is outside).
package androidx.emoji2.text;

import unnamed.EmojiInitCallback;
import unnamed.LifecycleRef;

public final class EmojiCompatInitializer {
    public static int loads;

    public void delayUntilFirstResume(LifecycleRef lifecycle) {
        lifecycle.addObserver(new EmojiInitCallback(this, lifecycle));
    }

    public static void load() {
        loads++;
    }
}
