// Stand-in for Compose UI's MeasurePolicy of a lazy layout
package unnamed;

public interface k81 {
    rh1 a(l81 scope, long constraints);
}
