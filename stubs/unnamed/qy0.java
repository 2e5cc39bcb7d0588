// Stand-in for a Compose state object handed on by its holders
package unnamed;

public final class qy0 {

    public int[] a = new int[0];
    public int[] b = new int[0];

    public qy0() {
    }

    public qy0(int[] a, int[] b) {
        this.a = a;
        this.b = b;
    }
}
