// Stand-in for AndroidX's LifecycleOwner: g is getLifecycle.
package unnamed;

public interface qb1 {
    tb1 g();
}
