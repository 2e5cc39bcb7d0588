// Stand-in for the HTTP client's Android engine
package unnamed;

public final class ClientEngine {
    public final EngineConfig config;

    public ClientEngine(EngineConfig config) {
        this.config = config;
    }
}
