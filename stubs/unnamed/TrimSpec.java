// Stand-in for Compose text's LineHeightStyle.Trim
package unnamed;

public final class TrimSpec {
    public final int value;

    public TrimSpec(int value) {
        this.value = value;
    }
}
