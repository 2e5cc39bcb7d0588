// Stand-in for AndroidX's DefaultLifecycleObserver, of which only the resume callback is used
package unnamed;

public interface LifecycleListener {
    void onInitialized(LifecycleOwnerRef owner);
}
