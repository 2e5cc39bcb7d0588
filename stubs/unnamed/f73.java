// Stand-in for AndroidX core's WindowInsetsCompat
package unnamed;

public final class f73 {
    public final Impl a;

    public f73(yy0 insets) {
        this.a = new Impl(insets);
    }

    public static final class Impl {
        public final yy0 insets;

        public Impl(yy0 insets) {
            this.insets = insets;
        }

        public f73 q(int left, int top, int right, int bottom) {
            return new f73(f73.a(insets, left, top, right, bottom));
        }
    }

    public static yy0 a(yy0 insets, int left, int top, int right, int bottom) {
        return yy0.b(Math.max(0, insets.a - left), Math.max(0, insets.b - top), Math.max(0, insets.c - right),
                Math.max(0, insets.d - bottom));
    }
}
