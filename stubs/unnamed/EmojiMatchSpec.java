// Stand-in for Compose text's EmojiSupportMatch: one int value.
package unnamed;

public final class EmojiMatchSpec {
    public final int value;

    public EmojiMatchSpec(int value) {
        this.value = value;
    }
}
