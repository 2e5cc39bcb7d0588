// Stand-in for Compose foundation's TextFieldCharSequence
package unnamed;

/**
 * Holds only the text; Compose's TextFieldCharSequence also carries selection and composition.
 */
public final class TextFieldText {
    public final CharSequence text;

    public TextFieldText(CharSequence text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
