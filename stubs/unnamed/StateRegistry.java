// Stand-in for AndroidX's SavedStateRegistry: o registers a state provider under a key. dx1 is it.
package unnamed;

public interface StateRegistry {
    void o(String key, bw provider);
}
