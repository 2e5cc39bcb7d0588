// Stand-in for the HTTP client
package unnamed;

public final class HttpClient {
    public final ClientEngine engine;
    public final ClientConfig config;

    public HttpClient(ClientEngine engine, ClientConfig config) {
        this.engine = engine;
        this.config = config;
    }
}
