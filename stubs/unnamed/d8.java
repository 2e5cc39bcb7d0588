// Stand-in for merged Compose disposable-effect results picked by a byte
package unnamed;

public final class d8 {
    public final byte a;
    public boolean disposed;

    public d8(byte kind) {
        this.a = kind;
    }

    public void a() {
        disposed = true;
    }
}
