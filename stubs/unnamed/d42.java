// Stand-in for the Compose runtime's restart scope under its obfuscated name
package unnamed;

import kotlin.jvm.functions.Function2;

public final class d42 extends RestartScope {
    public Function2 d;

    public d42(ComposerImpl composer, ComposerImpl.Group group) {
        super(composer, group);
    }

    @Override
    public Function2 block() {
        return d != null ? d : updateBlock;
    }
}
