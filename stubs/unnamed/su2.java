// Stand-in for Compose foundation's TextFieldState under its obfuscated name
package unnamed;

public final class su2 {
    public volatile TextFieldText value = new TextFieldText("");
    public int editDepth;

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
