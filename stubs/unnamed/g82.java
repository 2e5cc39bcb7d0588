// Stand-in for Compose foundation's row measure policy
package unnamed;

public final class g82 {
    public final pe a;
    public final Object b;

    public g82(pe arrangement, Object alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    @Override
    public String toString() {
        return "Row(" + a + ", " + b + ")";
    }
}
