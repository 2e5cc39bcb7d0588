// Stand-in for Compose runtime's State
package unnamed;

public interface yl2 {
    Object getValue();
}
