// Stand-in for the HTTP client's configuration
package unnamed;

import java.util.LinkedHashMap;

public final class ClientConfig {
    public ConfigBlock engineConfig = new EngineAction((byte) 0);
    public String baseUrl = "";
    public final LinkedHashMap<String, String> headers = new LinkedHashMap<>();
}
