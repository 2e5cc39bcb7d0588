// Stand-in for Compose animation's AnimatedContent scope: b is the target state, d the measured size state of each state.
package unnamed;

public final class ContentScope {
    public Object targetState;
    public final SizeMap d = new SizeMap();

    public Object b() {
        return targetState;
    }
}
