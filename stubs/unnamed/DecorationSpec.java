// Stand-in for Compose text's TextDecoration (a mask): one int value.
package unnamed;

public final class DecorationSpec {
    public final int value;

    public DecorationSpec(int value) {
        this.value = value;
    }
}
