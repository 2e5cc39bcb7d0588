// Stand-in for Compose text's EmojiSupportMatch
package unnamed;

public final class EmojiMatchSpec {
    public final int value;

    public EmojiMatchSpec(int value) {
        this.value = value;
    }
}
