// Stand-in for AndroidX lifecycle-compose's LocalLifecycleOwner
package unnamed;

public final class LocalOwners {
    public static final Locals lifecycleOwner = new Locals("LocalLifecycleOwner");
}
