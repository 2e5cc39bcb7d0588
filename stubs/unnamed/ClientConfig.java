// Stand-in for the HTTP client's configuration: the engine block, the default base url and headers.
package unnamed;

import java.util.LinkedHashMap;

public final class ClientConfig {
    public ConfigBlock engineConfig = new EngineAction((byte) 0);
    public String baseUrl = "";
    public final LinkedHashMap<String, String> headers = new LinkedHashMap<>();
}
