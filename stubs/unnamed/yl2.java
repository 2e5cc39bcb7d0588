// Stand-in for Compose runtime's State: a value that can be read.
package unnamed;

public interface yl2 {
    Object getValue();
}
