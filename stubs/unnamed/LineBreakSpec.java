// Stand-in for Compose text's LineBreak: one int value.
package unnamed;

public final class LineBreakSpec {
    public final int value;

    public LineBreakSpec(int value) {
        this.value = value;
    }
}
