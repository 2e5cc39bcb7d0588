// Stand-in for Compose runtime's ProvidableCompositionLocal
package unnamed;

public final class wc0 implements NoArgFunction {
    public final vm0 defaultFactory;
    public final byte tag;

    public wc0(vm0 defaultFactory, byte tag) {
        this.defaultFactory = defaultFactory;
        this.tag = tag;
    }

    @Override
    public Object run() {
        return defaultFactory.a();
    }
}
