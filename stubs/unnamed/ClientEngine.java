// Stand-in for the HTTP client's Android engine: built from its configuration.
package unnamed;

public final class ClientEngine {
    public final EngineConfig config;

    public ClientEngine(EngineConfig config) {
        this.config = config;
    }
}
