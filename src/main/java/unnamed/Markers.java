package unnamed;

/** The registry's stored stand-in for a component that was built as null. */
public final class Markers {
    public static final Object NONE = new Object();
}
