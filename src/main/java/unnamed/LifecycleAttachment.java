/*
 * Registers itself once as an observer of a lifecycle owner and passes the registry's entry to
 * dx1.o under key. On ON_DESTROY it clears attached and removes itself through source.g().f, which
 * lets attach run again. A second attach while still attached goes to le.n with a message.
 */
package unnamed;

public final class LifecycleAttachment implements ob1, AutoCloseable {
    public boolean attached;
    public final String key;
    public final ha2 registry;

    public LifecycleAttachment(String key, ha2 registry) {
        this.key = key;
        this.registry = registry;
    }

    public final void attach(dx1 dx1, tb1 lifecycleOwner) {
        if (!this.attached) {
            this.attached = true;
            lifecycleOwner.a(this);
            bw entry = (bw) this.registry.a.e;
            dx1.o(this.key, entry);
            return;
        }
        le.n("Already attached to lifecycleOwner");
    }

    @Override
    public final void close() {
    }

    @Override
    public final void g(qb1 source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            this.attached = false;
            source.g().f(this);
        }
    }
}
