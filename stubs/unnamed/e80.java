// Stand-in for a holder R8 merged
package unnamed;

import java.util.Arrays;

public final class e80 {
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object g;
    public Object h;
    public Object i;

    public static int a(int[] indices) {
        return Arrays.hashCode(indices);
    }
}
