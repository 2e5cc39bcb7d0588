// Stand-in for Compose UI's node setters
package unnamed;

import java.util.Map;
import kotlin.Unit;

public final class uw implements kn0 {
    public final String a;

    public uw(String property) {
        this.a = property;
    }

    @Override
    public Object g(Object node, Object value) {
        ((Map) node).put(a, value);
        return Unit.INSTANCE;
    }
}
