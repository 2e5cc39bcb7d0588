// Stand-in for the HTTP client's configuration block type (a one-argument function on a config).
package unnamed;

public interface ConfigBlock extends UnaryFunction {
}
