// Stand-in for Compose runtime and material icon helpers
package unnamed;

public final class vy1 {
    public static fw0 c;
    public static fw0 d;

    public static fw0 l() {
        if (d == null) {
            // Builds a two-point outline, much shorter than the path of the material Label icon.
            zd path = new zd((byte) 2);
            path.h(17.63F, 5.84F);
            path.f(3.0F, 12.0F);
            path.a();
            ew0 builder = new ew0("Filled.Label", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            ew0.a(builder, path.a, new yk2(qu.b));
            d = builder.b();
        }
        return d;
    }

    public static qu1 q(Object value) {
        return new qu1(value);
    }

    public static int F(int flags) {
        return flags;
    }
}
