// Stand-in for merged Compose disposable-effect results picked by a byte
package unnamed;

public final class c6 {
    public final Object a;
    public final byte b;

    public c6(Object target, byte kind) {
        this.a = target;
        this.b = kind;
    }

    public void c() {
        switch (b) {
            case 8:
                ((t81) a).c = null;
                return;
            default:
                throw new IllegalStateException("c6 case " + b);
        }
    }
}
