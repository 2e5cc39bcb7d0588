// Stand-in for the Compose runtime's restart scope under its obfuscated name
package unnamed;

public final class d42 extends RestartScope {
    public BinaryFunction d;

    public d42(go0 composer, go0.Group group) {
        super(composer, group);
    }

    @Override
    public BinaryFunction block() {
        return d != null ? d : updateBlock;
    }
}
