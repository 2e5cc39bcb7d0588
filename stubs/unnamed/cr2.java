// Stand-in for Compose foundation's TextFieldBuffer under its obfuscated name
package unnamed;

public final class cr2 {
    public final TextFieldText g;
    public final StringBuilder text;

    public cr2(TextFieldText original) {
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
