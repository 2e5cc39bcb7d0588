// Stand-in for Compose text's BaselineShift
package unnamed;

public final class ShiftSpec {
    public final float value;

    public ShiftSpec(float value) {
        this.value = value;
    }
}
