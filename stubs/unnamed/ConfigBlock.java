// Stand-in for the HTTP client's configuration block type
package unnamed;

public interface ConfigBlock extends UnaryFunction {
}
