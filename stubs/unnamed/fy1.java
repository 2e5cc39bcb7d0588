// Stand-in for Compose UI's PlatformTextInputService
package unnamed;

import kotlin.jvm.functions.Function1;

public final class fy1 {
    public wu2 a;
    public pw0 b;
    public Function1 c;
    public Function1 d;

    /**
     * Only stores the arguments; no input session is started.
     */
    public void g(wu2 value, pw0 options, Function1 onEdit, Function1 onAction) {
        this.a = value;
        this.b = options;
        this.c = onEdit;
        this.d = onAction;
    }
}
