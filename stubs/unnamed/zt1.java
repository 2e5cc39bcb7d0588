// Stand-in for kotlin.Pair under its obfuscated name
package unnamed;

public final class zt1 {
    public final Object g;
    public final Object h;

    public zt1(Object first, Object second) {
        this.g = first;
        this.h = second;
    }

    @Override
    public String toString() {
        return "(" + g + ", " + h + ")";
    }
}
