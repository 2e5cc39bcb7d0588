// Stand-in for Compose's MonotonicFrameClock: a runs onFrame with the frame time (nanoseconds) and gives its result.
package unnamed;

public interface FrameClock {
    Object a(UnaryFunction onFrame, s00 continuation);
}
