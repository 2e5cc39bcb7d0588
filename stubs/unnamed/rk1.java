// Stand-in for the pinned item indices a staggered grid keeps composed
package unnamed;

import java.util.List;

public final class rk1 {
    public final List<Integer> a;

    public rk1(List<Integer> a) {
        this.a = a;
    }
}
