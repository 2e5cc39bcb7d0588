// Stand-in for Compose UI's Constraints under another name
package unnamed;

public final class SizeConstraints {
    public static int maxWidth(long constraints) {
        return zy.h(constraints);
    }
}
