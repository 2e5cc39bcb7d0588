// Stand-in for a Compose state object handed on by its holders (here: a text field's edit state;
// as a staggered grid's slots, lane positions a and sizes b).
package unnamed;

public final class qy0 {

    public int[] a = new int[0];
    public int[] b = new int[0];

    public qy0() {
    }

    /** As a staggered grid's slots: lane positions a and lane sizes b. */
    public qy0(int[] a, int[] b) {
        this.a = a;
        this.b = b;
    }
}
