// Stand-in for Compose foundation's fling behaviour
package unnamed;

public interface FlingHandler {
    Object flingSuspend(ScrollHandle scope, Float offset, Float velocity, SingleArgFunction onRemaining, SuspendStep continuation);
}
