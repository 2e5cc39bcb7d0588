// Stand-in for AndroidX's LifecycleEventObserver
package unnamed;

public interface ob1 {
    void g(qb1 source, LifecycleEvent event);
}
