// Stand-in for AndroidX's LifecycleOwner
package unnamed;

public interface qb1 {
    tb1 g();
}
