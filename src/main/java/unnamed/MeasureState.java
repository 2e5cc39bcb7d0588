/*
 * Holds mutable measuring data for one v02 owner: an anchor, packed bounds starting from az.b, and
 * a progress value.
 */
package unnamed;

public final class MeasureState {
    public final v02 owner;
    public qy0 anchor;
    public long packedBounds;
    public float progress;

    public MeasureState(v02 owner) {
        this.owner = owner;
        this.packedBounds = az.b(0, 0, 0, 0, 15);
    }
}
