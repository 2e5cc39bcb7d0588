// Stand-in for Compose text's TextMotion.Linearity
package unnamed;

public final class LinearitySpec {
    public final int value;

    public LinearitySpec(int value) {
        this.value = value;
    }
}
