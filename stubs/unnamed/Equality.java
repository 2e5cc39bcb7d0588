// Stand-in for Kotlin's Intrinsics.areEqual under another name
package unnamed;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return v01.n(first, second);
    }
}
