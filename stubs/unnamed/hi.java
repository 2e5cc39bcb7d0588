// Stand-in for Compose UI's Alignment
package unnamed;

public final class hi {
    public final float horizontalBias;
    public final float verticalBias;

    public hi(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public long a(long size, long space, b61 layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0F;
        float centerY = ((int) space - (int) size) / 2.0F;
        float bias = layoutDirection == b61.Rtl ? -horizontalBias : horizontalBias;
        return (long) Math.round(centerX * (1 + bias)) << 32 | Math.round(centerY * (1 + verticalBias)) & 0xFFFFFFFFL;
    }
}
