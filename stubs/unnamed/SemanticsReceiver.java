// Stand-in for Compose's SemanticsPropertyReceiver
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsReceiver {
    public final Map<String, Object> properties = new LinkedHashMap<>();
}
