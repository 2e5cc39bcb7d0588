// Stand-in for AndroidX's LifecycleEventObserver: g is onStateChanged.
package unnamed;

public interface ob1 {
    void g(qb1 source, hb1 event);
}
