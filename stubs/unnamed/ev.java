// Stand-in for Compose foundation's column measure policy
package unnamed;

public final class ev {
    public final pe a;
    public final Object b;

    public ev(pe arrangement, Object alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    @Override
    public String toString() {
        return "Column(" + a + ", " + b + ")";
    }
}
