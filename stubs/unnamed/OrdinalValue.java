// Stand-in for Compose text's an ordinal-backed value class
package unnamed;

public final class OrdinalValue {
    public final int value;

    public OrdinalValue(int value) {
        this.value = value;
    }
}
