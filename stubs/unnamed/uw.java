// Stand-in for Compose UI's node setters
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class uw implements Function2 {
    public final String a;

    public uw(String property) {
        this.a = property;
    }

    /**
     * The value goes into a map under a rather than onto a layout node.
     */
    @Override
    public Object invoke(Object node, Object value) {
        ((Map) node).put(a, value);
        return Unit.INSTANCE;
    }
}
