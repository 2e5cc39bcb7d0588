// Stand-in for AndroidX core's WindowInsetsAnimationCompat
package unnamed;

public final class k63 {
}
