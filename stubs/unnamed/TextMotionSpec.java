// Stand-in for Compose text's TextMotion
package unnamed;

public final class TextMotionSpec {
    public final int linearity;
    public final boolean subpixel;

    public TextMotionSpec(int linearity, boolean subpixel) {
        this.linearity = linearity;
        this.subpixel = subpixel;
    }
}
