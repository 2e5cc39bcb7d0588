// Stand-in for AndroidX's LifecycleOwner
package unnamed;

public interface LifecycleOwnerRef extends qb1 {
    LifecycleRef lifecycle();

    @Override
    default tb1 g() {
        return lifecycle();
    }
}
