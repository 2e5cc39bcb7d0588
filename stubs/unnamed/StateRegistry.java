// Stand-in for AndroidX's SavedStateRegistry
package unnamed;

public interface StateRegistry {
    void o(String key, bw provider);
}
