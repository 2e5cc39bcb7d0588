// Stand-in for Compose's Density: pixels per dp.
package unnamed;

public final class DisplayDensity {
    public final float density;

    public DisplayDensity(float density) {
        this.density = density;
    }
}
