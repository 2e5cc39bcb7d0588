// Stand-in for a Compose animation target with bounds
package unnamed;

public final class ra {
    public final ic c;
    public final float d;
    public final float e;

    public ra(ic holder, float lower, float upper) {
        this.c = holder;
        this.d = lower;
        this.e = upper;
    }

    public Object b(Object value) {
        float v = ((Number) value).floatValue();
        return Math.max(d, Math.min(e, v));
    }
}
