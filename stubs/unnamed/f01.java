// Stand-in for Compose's IntSize/Offset value class boxed under its obfuscated name
package unnamed;

public final class f01 {
    public final long a;

    public f01(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f01 && ((f01) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "f01(" + a + ")";
    }
}
