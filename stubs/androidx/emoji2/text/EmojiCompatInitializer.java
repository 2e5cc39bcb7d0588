// Stand-in for emoji2's EmojiCompatInitializer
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
