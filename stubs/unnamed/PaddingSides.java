// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) in dp
package unnamed;

public final class PaddingSides implements st1 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative sides are stored as given, while Compose's PaddingValues rejects a negative padding
     * with IllegalArgumentException.
     */
    public PaddingSides(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float left(b61 layoutDirection) {
        return layoutDirection == b61.Ltr ? start : end;
    }

    @Override
    public float right(b61 layoutDirection) {
        return layoutDirection == b61.Ltr ? end : start;
    }

    @Override
    public float c() {
        return bottom;
    }

    @Override
    public float d() {
        return top;
    }
}
