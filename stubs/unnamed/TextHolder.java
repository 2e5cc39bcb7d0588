// Stand-in for Compose's text holder (a text with its length read by lambdas).
package unnamed;

public final class TextHolder {
    public final CharSequence text;

    public TextHolder(CharSequence text) {
        this.text = text;
    }
}
