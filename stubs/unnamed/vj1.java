// Stand-in for Compose foundation's scrolling logic
package unnamed;

public final class vj1 {
    public float a;
    public final float b;

    public vj1(float max) {
        this.b = max;
    }

    public float c(wc2 scope, float delta) {
        float next = Math.max(0.0F, Math.min(b, a + delta));
        float used = next - a;
        a = next;
        return used;
    }
}
