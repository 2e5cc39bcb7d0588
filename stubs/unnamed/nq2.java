// Stand-in for Compose's text context-menu session
package unnamed;

import kotlin.jvm.functions.Function1;

public final class nq2 {
    public final Function1 d;

    public nq2(Function1 d) {
        this.d = d;
    }
}
