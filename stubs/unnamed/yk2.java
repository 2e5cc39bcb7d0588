// Stand-in for Compose UI's SolidColor brush
package unnamed;

public final class yk2 {
    public final long a;

    public yk2(long color) {
        this.a = color;
    }
}
