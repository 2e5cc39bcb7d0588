// Stand-in for Compose text's LineBreak
package unnamed;

public final class LineBreakSpec {
    public final int value;

    public LineBreakSpec(int value) {
        this.value = value;
    }
}
