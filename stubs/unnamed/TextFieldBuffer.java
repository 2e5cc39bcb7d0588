// Stand-in for Compose foundation's TextFieldBuffer
package unnamed;

public final class TextFieldBuffer {
    public final TextFieldText original;
    public final StringBuilder text;

    public TextFieldBuffer(TextFieldText original) {
        this.original = original;
        this.text = new StringBuilder(original.text);
    }

    public void replace(int start, int end, CharSequence replacement) {
        // Unlike Compose, no change list or selection is updated.
        text.replace(start, end, replacement.toString());
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
