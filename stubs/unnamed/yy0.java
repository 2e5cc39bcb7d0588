// Stand-in for AndroidX core's Insets
package unnamed;

public final class yy0 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public yy0(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /**
     * Always allocates, where AndroidX's Insets.of returns the shared NONE for all-zero sides.
     */
    public static yy0 b(int left, int top, int right, int bottom) {
        return new yy0(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yy0 && ((yy0) other).a == a && ((yy0) other).b == b && ((yy0) other).c == c
                && ((yy0) other).d == d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "Insets{left=" + a + ", top=" + b + ", right=" + c + ", bottom=" + d + "}";
    }
}
