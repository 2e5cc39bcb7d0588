// Stand-in for an HTTP client's endpoint configuration
package unnamed;

public interface EndpointConfig {
}
