// Stand-in for the HTTP client's Android engine configuration: timeouts, the TLS hook (firstHook)
// and the connection hook (secondHook).
package unnamed;

public final class EngineConfig {
    public int connectTimeout = 100_000;
    public int socketTimeout = 100_000;
    public UnaryFunction firstHook;
    public UnaryFunction secondHook;
}
