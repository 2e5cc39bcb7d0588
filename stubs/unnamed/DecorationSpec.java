// Stand-in for Compose text's TextDecoration
package unnamed;

public final class DecorationSpec {
    public final int value;

    public DecorationSpec(int value) {
        this.value = value;
    }
}
