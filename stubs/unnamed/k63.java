// Stand-in for AndroidX core's WindowInsetsAnimationCompat (passed on).
package unnamed;

public final class k63 {
}
