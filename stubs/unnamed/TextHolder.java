// Stand-in for Compose's text holder
package unnamed;

public final class TextHolder {
    public final CharSequence text;

    public TextHolder(CharSequence text) {
        this.text = text;
    }
}
