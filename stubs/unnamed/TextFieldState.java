// Stand-in for Compose foundation's TextFieldState
package unnamed;

public final class TextFieldState {
    public volatile TextFieldText value = new TextFieldText("");
    public int editDepth;

    /**
     * The defaults byte is ignored and the text starts empty, which is Compose's default initial
     * text.
     */
    public TextFieldState(byte defaults) {
    }

    public TextFieldText getValue() {
        return value;
    }

    public synchronized TextFieldBuffer startEdit() {
        editDepth++;
        return new TextFieldBuffer(value);
    }

    public synchronized void commitEdit(TextFieldBuffer buffer) {
        if (!buffer.text.toString().contentEquals(value.text)) {
            value = new TextFieldText(buffer.text.toString());
            py1.written();
        }
    }

    public synchronized void finishEditing() {
        if (editDepth == 0) {
            throw new IllegalStateException("No edit in progress");
        }
        editDepth--;
    }

    @Override
    public String toString() {
        return "TextFieldState(text=" + value.text + ")";
    }
}
