// Stand-in for AndroidX lifecycle-compose's LocalLifecycleOwner: the composition-local key.
package unnamed;

public final class LocalOwners {
    public static final Locals lifecycleOwner = new Locals("LocalLifecycleOwner");
}
