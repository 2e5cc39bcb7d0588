// Stand-in for Compose foundation's TextFieldCharSequence
package unnamed;

public final class TextFieldText {
    public final CharSequence i;

    public TextFieldText(CharSequence text) {
        this.i = text;
    }

    @Override
    public String toString() {
        return i.toString();
    }
}
