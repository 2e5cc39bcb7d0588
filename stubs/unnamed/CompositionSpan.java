// Stand-in for a text field's composition
package unnamed;

public final class CompositionSpan {
    public final int start;
    public final int end;
    public final boolean reversed;

    public CompositionSpan(int start, int end) {
        this.start = start;
        this.end = end;
        this.reversed = false;
    }

    public CompositionSpan(CompositionSpan source, boolean reversed) {
        this.start = source.start;
        this.end = source.end;
        this.reversed = reversed;
    }
}
