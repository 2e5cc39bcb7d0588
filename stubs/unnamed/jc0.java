// Stand-in for the Compose UI node that holds a composition callback
package unnamed;

import kotlin.jvm.functions.Function1;

public final class jc0 extends xi1 {
    public Function1 u;
}
