// Stand-in for an HTTP client's endpoint configuration, as a holder constructor takes it.
package unnamed;

public interface EndpointConfig {
}
