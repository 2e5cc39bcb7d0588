// Stand-in for a Compose registration
package unnamed;

public final class u51 {
    public final h81 a;
    public final qn2 b;
    public final z02 c;

    public u51(h81 source, qn2 handler, z02 listener) {
        this.a = source;
        this.b = handler;
        this.c = listener;
    }
}
