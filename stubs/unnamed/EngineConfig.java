// Stand-in for the HTTP client's Android engine configuration
package unnamed;

public final class EngineConfig {
    public int connectTimeout = 100_000;
    public int socketTimeout = 100_000;
    public UnaryFunction firstHook;
    public UnaryFunction secondHook;
}
