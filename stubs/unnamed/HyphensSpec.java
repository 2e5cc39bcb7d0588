// Stand-in for Compose text's Hyphens
package unnamed;

public final class HyphensSpec {
    public final int value;

    public HyphensSpec(int value) {
        this.value = value;
    }
}
