// Stand-in for Compose UI's SubcomposeMeasureScope
package unnamed;

public final class rn2 implements LayoutScope {
    public final float density;
    public final b61 layoutDirection;
    public final boolean lookingAhead;

    public rn2(float density, b61 layoutDirection, boolean lookingAhead) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.lookingAhead = lookingAhead;
    }

    public float b() {
        return density;
    }

    public int a0(float dp) {
        return Math.round(dp * density);
    }

    @Override
    public b61 getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public boolean x() {
        return lookingAhead;
    }
}
