// Stand-in for Compose UI's IntOffset value class
package unnamed;

public final class xz0 {
    public final long a;

    public xz0(long a) {
        this.a = a;
    }
}
