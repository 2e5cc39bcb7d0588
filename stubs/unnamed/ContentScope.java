// Stand-in for Compose animation's AnimatedContent scope
package unnamed;

public final class ContentScope {
    public Object targetState;
    public final SizeMap d = new SizeMap();

    public Object b() {
        return targetState;
    }
}
