// Stand-in for Compose's Rect
package unnamed;

public final class Bounds {
    public static final Bounds ZERO = new Bounds(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Bounds && ((Bounds) other).left == left && ((Bounds) other).top == top
                && ((Bounds) other).right == right && ((Bounds) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(left) * 31 * 31 * 31 + Float.hashCode(top) * 31 * 31 + Float.hashCode(right) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        // Prints raw floats, unlike Compose's Rect, which shows each side to one decimal place.
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
