// Stand-in for merged library lambdas picked by a byte; 0 is the start alignment of a spaced arrangement. n throws IllegalStateException, l NoWhenBranchMatchedException.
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

    /** The failed exhaustive when: throws NoWhenBranchMatchedException. */
    public static void l() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
