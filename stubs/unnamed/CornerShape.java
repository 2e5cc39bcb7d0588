// Stand-in for Compose foundation's RoundedCornerShape
package unnamed;

public final class CornerShape implements SurfaceShape {
    public final float size;

    public CornerShape(float size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornerShape && ((CornerShape) other).size == size;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }

    /**
     * Prints a single size, where Compose's RoundedCornerShape names all four corners.
     */
    @Override
    public String toString() {
        return "RoundedCornerShape(" + size + "dp)";
    }
}
