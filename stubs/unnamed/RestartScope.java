// Stand-in for the Compose runtime's restart scope
package unnamed;

import kotlin.jvm.functions.Function2;

public class RestartScope {
    public Function2 updateBlock;
    public final ComposerImpl composer;
    public final ComposerImpl.Group group;

    public RestartScope(ComposerImpl composer, ComposerImpl.Group group) {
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
