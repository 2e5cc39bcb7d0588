// Stand-in for the Compose runtime's restart scope
package unnamed;

import kotlin.jvm.functions.Function2;

public class RestartScope {
    public Function2 updateBlock;
    public final go0 composer;
    public final go0.Group group;

    public RestartScope(go0 composer, go0.Group group) {
        this.composer = composer;
        this.group = group;
    }

    public Function2 block() {
        return updateBlock;
    }

    public void rerun() {
        composer.restart(this);
    }
}
