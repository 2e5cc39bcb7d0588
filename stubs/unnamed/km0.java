// Stand-in for Compose UI's layout node constructor
package unnamed;

import java.util.LinkedHashMap;

public final class km0 implements vm0 {
    @Override
    public Object a() {
        return new LinkedHashMap<String, Object>();
    }
}
