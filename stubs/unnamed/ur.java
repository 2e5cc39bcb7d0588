// Stand-in for merged Compose foundation statics
package unnamed;

public final class ur {
    public static void k(long constraints, ns1 orientation) {
        // The message is short; Compose's check throws the same exception type with a longer
        // message.
        if (orientation == ns1.Horizontal ? zy.h(constraints) == zy.INFINITY : zy.maxHeight(constraints) == zy.INFINITY) {
            throw new IllegalStateException("A " + orientation + " scrollable was measured with an infinite maximum "
                    + (orientation == ns1.Horizontal ? "width" : "height") + " constraint");
        }
    }

    public static Throwable a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
