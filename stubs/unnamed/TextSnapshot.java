// Stand-in for a text field's snapshot of its composition range and text length
package unnamed;

public final class TextSnapshot {
    public final CompositionSpan composition;
    public final int length;

    public TextSnapshot(CompositionSpan composition, int length) {
        this.composition = composition;
        this.length = length;
    }
}
