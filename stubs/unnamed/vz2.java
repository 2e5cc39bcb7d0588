// Stand-in for Compose animation's TwoWayConverter
package unnamed;

public final class vz2 {
    public final gn0 a;
    public final gn0 b;

    public vz2(gn0 a, gn0 b) {
        this.a = a;
        this.b = b;
    }
}
