// Stand-in for Compose text's TextMotion.Linearity: one int value.
package unnamed;

public final class LinearitySpec {
    public final int value;

    public LinearitySpec(int value) {
        this.value = value;
    }
}
