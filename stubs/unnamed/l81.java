// Stand-in for Compose foundation's LazyLayoutMeasureScope
package unnamed;

public final class l81 {
    public final rn2 h;

    public l81(rn2 h) {
        this.h = h;
    }
}
