// Stand-in for Compose foundation's TextFieldBuffer
package unnamed;

public final class TextFieldBuffer {
    public final TextFieldText g;
    public final StringBuilder text;

    public TextFieldBuffer(TextFieldText original) {
        this.g = original;
        this.text = new StringBuilder(original.i);
    }

    public void c(int start, int end, CharSequence replacement) {
        text.replace(start, end, replacement.toString());
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
