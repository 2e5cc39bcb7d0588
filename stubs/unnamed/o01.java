// Stand-in for Compose UI's IntrinsicMeasureScope: x is isLookingAhead.
package unnamed;

public interface o01 {
    boolean x();
}
