package unnamed;

/** A screen's composable body kept under its composition key. */
public final class ComposeLambda {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public ComposeLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }
}
