// Stand-in for Compose foundation's spaced arrangement
package unnamed;

public final class pe {
    public final float a;
    public final Object b;

    public pe(float space, Object alignment) {
        this.a = space;
        this.b = alignment;
    }

    @Override
    public String toString() {
        return "spacedBy(" + a + ")";
    }
}
