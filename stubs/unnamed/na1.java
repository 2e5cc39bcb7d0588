// Stand-in for a staggered grid's slot cache
package unnamed;

import kotlin.jvm.functions.Function2;

public final class na1 {
    public final Function2 a;
    public long b;
    public float c;
    public qy0 d;

    public na1(Function2 a) {
        this.a = a;
    }
}
