// Stand-in for Compose animation's per-dimension float specs of a vectorized spec
package unnamed;

public interface DimensionAnimations {
    FloatSpec get(int dimension);
}
