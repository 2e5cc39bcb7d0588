// Stand-in for a closeable Compose resource
package unnamed;

public interface sq2 {
    void close();
}
