// Stand-in for emoji2's delayed loader runnable
package unnamed;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class EmojiLoaderTask implements Runnable {
    @Override
    public void run() {
        EmojiCompatInitializer.load();
    }
}
