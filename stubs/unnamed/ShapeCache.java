// Stand-in for the cache a Material shapes object keeps beside its shapes
package unnamed;

public final class ShapeCache {
}
