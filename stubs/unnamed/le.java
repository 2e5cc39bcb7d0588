// Stand-in for merged library lambdas picked by a byte
package unnamed;

public final class le {
    public final byte a;

    public le(byte kind) {
        this.a = kind;
    }

    @Override
    public String toString() {
        return a == 0 ? "Start" : "le" + a;
    }

    public static void n(String message) {
        throw new IllegalStateException(message);
    }

    public static void l() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
