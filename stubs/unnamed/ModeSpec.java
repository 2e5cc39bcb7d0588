// Stand-in for Compose text's LineHeightStyle.Mode
package unnamed;

public final class ModeSpec {
    public final int value;

    public ModeSpec(int value) {
        this.value = value;
    }
}
