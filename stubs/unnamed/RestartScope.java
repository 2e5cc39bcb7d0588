// Stand-in for the Compose runtime's restart scope
package unnamed;

public class RestartScope {
    public BinaryFunction updateBlock;
    public final go0 composer;
    public final go0.Group group;

    public RestartScope(go0 composer, go0.Group group) {
        this.composer = composer;
        this.group = group;
    }

    public BinaryFunction block() {
        return updateBlock;
    }

    public void rerun() {
        composer.restart(this);
    }
}
