// Stand-in for Compose foundation's TextFieldState under its obfuscated name: d() is its text; an edit
// starts with h() on a buffer (cr2), a(buffer) commits it and c() ends it.
package unnamed;

public final class su2 {
    public volatile TextFieldText value = new TextFieldText("");
    public int editDepth;

    /** The state with all defaults: an empty text. */
    public su2(byte defaults) {
    }

    public TextFieldText d() {
        return value;
    }

    public synchronized cr2 h() {
        editDepth++;
        return new cr2(value);
    }

    public synchronized void a(cr2 buffer) {
        if (!buffer.text.toString().contentEquals(value.i)) {
            value = new TextFieldText(buffer.text.toString());
            py1.written();
        }
    }

    public synchronized void c() {
        if (editDepth == 0) {
            throw new IllegalStateException("No edit in progress");
        }
        editDepth--;
    }

    @Override
    public String toString() {
        return "TextFieldState(text=" + value.i + ")";
    }
}
