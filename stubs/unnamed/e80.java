// Stand-in for a holder R8 merged: a staggered grid's scroll position (b fills the first indices for an
// index and a lane count, c the first indices, d the index state, e the offsets, g the last known
// first key, h the nearest range) and an animation holder (i); a hashes indices.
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
