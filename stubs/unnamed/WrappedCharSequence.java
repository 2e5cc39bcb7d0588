// Stand-in for Compose's wrapper around a text field's characters
package unnamed;

public final class WrappedCharSequence implements CharSequence {
    public final CharSequence text;

    public WrappedCharSequence(CharSequence text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
