// Stand-in for Compose runtime's snapshot mutable state
package unnamed;

public final class qu1 implements MutableState, MutableValue {
    public Object value;

    public qu1(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        SnapshotHandle.notifyRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        // Records a write even when the new value equals the old one, whereas Compose's default
        // mutableStateOf skips a write of a structurally equal value.
        this.value = value;
        SnapshotHandle.notifyWrite(this);
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
