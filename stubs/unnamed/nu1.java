// Stand-in for Compose runtime's MutableIntState
package unnamed;

public final class nu1 {
    /**
     * This is a plain field that is not snapshot-observed, unlike Compose's state.
     */
    public int value;

    public nu1(int value) {
        this.value = value;
    }

    public void h(int value) {
        this.value = value;
    }

    public int current() {
        return value;
    }
}
