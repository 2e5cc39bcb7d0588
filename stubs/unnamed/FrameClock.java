// Stand-in for Compose's MonotonicFrameClock
package unnamed;

public interface FrameClock {
    Object a(UnaryFunction onFrame, s00 continuation);
}
