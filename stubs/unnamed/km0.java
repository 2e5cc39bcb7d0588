// Stand-in for Compose UI's layout node constructor
package unnamed;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;

public final class km0 implements Function0 {
    @Override
    public Object invoke() {
        return new LinkedHashMap<String, Object>();
    }
}
