// Stand-in for emoji2's delayed loader runnable: it starts the emoji font load.
package unnamed;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class EmojiLoaderTask implements Runnable {
    @Override
    public void run() {
        EmojiCompatInitializer.load();
    }
}
