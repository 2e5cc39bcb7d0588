// Stand-in for a text field's edit buffer
package unnamed;

public final class EditBuffer {
    public final StringBuilder text;
    public CompositionSpan composition;

    public EditBuffer(CharSequence text) {
        this.text = new StringBuilder(text);
    }
}
