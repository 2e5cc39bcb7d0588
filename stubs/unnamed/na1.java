// Stand-in for a staggered grid's slot cache
package unnamed;

public final class na1 {
    public final kn0 a;
    public long b;
    public float c;
    public qy0 d;

    public na1(kn0 a) {
        this.a = a;
    }
}
