// Stand-in for Compose animation's TwoWayConverter
package unnamed;

import kotlin.jvm.functions.Function1;

public final class vz2 {
    public final Function1 a;
    public final Function1 b;

    public vz2(Function1 a, Function1 b) {
        this.a = a;
        this.b = b;
    }
}
