// Stand-in for Compose animation's TweenSpec
package unnamed;

public final class TweenSpec {
    public final int a;

    public TweenSpec(int durationMillis) {
        this.a = durationMillis;
    }

    @Override
    public String toString() {
        return "tween(" + a + ")";
    }
}
