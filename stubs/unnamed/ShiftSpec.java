// Stand-in for Compose text's BaselineShift: one float value.
package unnamed;

public final class ShiftSpec {
    public final float value;

    public ShiftSpec(float value) {
        this.value = value;
    }
}
