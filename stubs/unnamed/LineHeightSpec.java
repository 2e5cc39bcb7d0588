// Stand-in for Compose text's LineHeightStyle
package unnamed;

public final class LineHeightSpec {
    public static final LineHeightSpec DEFAULT = new LineHeightSpec(AlignmentSpec.DEFAULT_VALUE, 17, 0);
    public final float alignment;
    public final int trim;
    public final int mode;

    public LineHeightSpec(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
