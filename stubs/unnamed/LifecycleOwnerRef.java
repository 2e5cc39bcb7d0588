// Stand-in for AndroidX's LifecycleOwner: lifecycle() is getLifecycle, also under qb1's name g.
package unnamed;

public interface LifecycleOwnerRef extends qb1 {
    LifecycleRef lifecycle();

    @Override
    default tb1 g() {
        return lifecycle();
    }
}
