/*
 * Lifecycle listener that, when initialized, posts an `EmojiLoaderTask` to the main looper 500 ms
 * later and then removes itself from the lifecycle it was built with, so it acts once. On API 28
 * and up it uses `HandlerFactory.createAsync`; below that it uses a plain `Handler`.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class EmojiInitCallback implements LifecycleListener {
    public final LifecycleRef pendingCallback;

    public EmojiInitCallback(EmojiCompatInitializer emojiCompatInitializer, LifecycleRef lifecycle) {
        this.pendingCallback = lifecycle;
    }

    @Override
    public final void onInitialized(LifecycleOwnerRef owner) {
        (Build.VERSION.SDK_INT >= 28 ? HandlerFactory.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper())).postDelayed(new EmojiLoaderTask(), 500L);
        this.pendingCallback.removeObserver(this);
    }
}
