// Stand-in for Compose's Density
package unnamed;

public final class DisplayDensity {
    public final float density;

    public DisplayDensity(float density) {
        this.density = density;
    }
}
