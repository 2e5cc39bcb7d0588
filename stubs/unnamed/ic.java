// Stand-in for Compose animation's AnimationState
package unnamed;

public final class ic {
    public final qu1 h;

    public ic(Object value) {
        this.h = new qu1(value);
    }
}
