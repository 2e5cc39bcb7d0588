// Stand-in for Compose foundation's LazyStaggeredGridState
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class pa1 {
    public boolean a;
    public ja1 b;
    public final e80 c;
    public Object k;
    public float o;
    public final List s = new ArrayList();
    public ObservableValue v = () -> Unit.INSTANCE;
    public e80 w = new e80();

    public pa1(e80 c) {
        this.c = c;
    }

    /**
     * Unlike Compose's grid state, this stub stores the result without updating the scroll
     * position.
     */
    public void f(ja1 result, boolean lookingAhead, boolean visibleItemsStayedTheSame) {
        b = result;
        if (!lookingAhead) {
            o = 0.0F;
        }
    }
}
